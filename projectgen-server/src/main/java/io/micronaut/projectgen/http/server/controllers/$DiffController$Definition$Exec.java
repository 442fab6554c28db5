package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Dispatcher for {@link io.micronaut.projectgen.http.server.controllers.DiffController}.
 * This implementation avoids reflection and loading of additional classes by Micronaut at runtime.
 * This class is generated at compile time, do not modify it.
 */
@Generated
class $DiffController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference downloadMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.projectgen.http.server.controllers.DiffController.class, // declaringType
            new AnnotationMetadataHierarchy(
                $DiffController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Consumes", java.util.Collections.singletonMap("value", new String[] {"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", java.util.Collections.emptyMap(), "io.micronaut.http.annotation.Produces", java.util.Collections.singletonMap("value", new String[] {"text/plain"})),
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.EntryPoint", java.util.Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Collections.emptyMap()),
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.EntryPoint", java.util.Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Collections.emptyMap()),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.http.annotation.Consumes", java.util.Collections.singletonMap("value", new String[] {"application/x-www-form-urlencoded"}),
                        "io.micronaut.http.annotation.Post", java.util.Collections.emptyMap(),
                        "io.micronaut.http.annotation.Produces", java.util.Collections.singletonMap("value", new String[] {"text/plain"})),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.Executable", java.util.Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Arrays.asList("io.micronaut.http.annotation.Post"))
                    , false, false)
            ), // annotationMetadata
            "download", // methodName
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class,"B")), // returnType
            new Argument[]{
                
                Argument.of(Map.class, "form", 
                    new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", java.util.Collections.emptyMap()),
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", java.util.Collections.emptyMap()),
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", java.util.Collections.emptyMap()),
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", java.util.Collections.emptyMap()),
                        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", java.util.Arrays.asList("io.micronaut.http.annotation.Body")),
                        false, false), 
                    new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}
                )
                }, // arguments
            false,
            false
        );
    }
    /**
     * Default constructor.
     */
    public $DiffController$Definition$Exec() {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[] {
                downloadMetadata()
            }
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
        case 0:
            return ((DiffController)bean).download((Map) args[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DiffController.class, "download", Map.class);

        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
