package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $FeaturesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataFeatures() {
        return new AbstractExecutableMethodsDefinition.MethodReference(FeaturesController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FeaturesController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})), Map.of("io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})), Map.of("io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")), false, false)}), "features", Argument.of(FeaturesResponse.class, "io.micronaut.projectgen.http.server.controllers.FeaturesResponse"), new Argument[]{Argument.of(Map.class, "form", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}, false, false);
    }

    public $FeaturesController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataFeatures()});
    }

    protected Object dispatch(int index, Object $$bean, Object[] $$args) {
        switch (index) {
            case 0:
                return ((FeaturesController)$$bean).features((Map)$$args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FeaturesController.class, "features", new Class[]{Map.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
