package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.projectgen.core.feature.FeatureFetcher;
import io.micronaut.projectgen.http.server.OptionsBuilder;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FeaturesController$Definition extends AbstractInitializableBeanDefinitionAndReference<FeaturesController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "projectgen.controllers.features.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${projectgen.controllers.features.path:/api/v1/features}"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${projectgen.controllers.features.path:/api/v1/features}")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${projectgen.controllers.features.path:/api/v1/features}")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "projectgen.controllers.features.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${projectgen.controllers.features.path:/api/v1/features}"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), true, false);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $FeaturesController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $FeaturesController$Definition();
    }

    public FeaturesController instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new FeaturesController((FeatureFetcher)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (OptionsBuilder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    }

    protected $FeaturesController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $FeaturesController$Definition() {
        this(FeaturesController.class, $CONSTRUCTOR);
    }

    static {
        Throwable fail;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(FeaturesController.class, "<init>", new Argument[]{Argument.of(FeatureFetcher.class, "featureFetcher"), Argument.of(OptionsBuilder.class, "optionsBuilder")}, (AnnotationMetadata)null);
            $EXECUTABLE_METHODS_DEFINITION = new $FeaturesController$Definition$Exec();
            fail = null;
        } catch (Throwable e) {
            // the failure is kept and handed to the bean definition instead of breaking class loading
            fail = e;
            constructor = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }

        $FAILURE = fail;
        $CONSTRUCTOR = constructor;
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("projectgen.controllers.features.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS)};
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerAnnotationValue(), Map.of("value", "/", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingAnnotationValue(), Map.of("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesAnnotationValue(), Map.of("value", new String[]{"application/json"}, "single", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postAnnotationValue(), Map.of("value", "/", "uris", new String[]{"/"}, "produces", new String[0], "consumes", new String[0], "processes", new String[0], "single", Boolean.valueOf(false), "uri", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingAnnotationValue(), Map.of("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyAnnotationValue());
    }

    private static final AnnotationClassValue singletonAnnotationValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerAnnotationValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingAnnotationValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue consumesAnnotationValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue postAnnotationValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue httpMethodMappingAnnotationValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointAnnotationValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue bodyAnnotationValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
