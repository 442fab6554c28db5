package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.projectgen.core.diff.FeatureDiffer;
import io.micronaut.projectgen.http.server.OptionsBuilder;

import java.util.Map;
import java.util.Optional;

/**
 * Definition for {@link io.micronaut.projectgen.http.server.controllers.DiffController}.
 * This class is generated at compile time, do not modify it.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiffController$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.projectgen.http.server.controllers.DiffController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $DiffController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;

    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true, false, false, false, false, false
        );
    

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Requirements", java.util.Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue<Requires>(
                        "io.micronaut.context.annotation.Requires", 
                            io.micronaut.core.util.CollectionUtils.mapOf("beans", new AnnotationClassValue[] {
                            featureDifferClassValue()
                        })
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<Requires>(
                        "io.micronaut.context.annotation.Requires", 
                            io.micronaut.core.util.CollectionUtils.mapOf("defaultValue", "true", "notEquals", "false", "property", "project.controllers.diff.enabled")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.http.annotation.Controller", io.micronaut.core.util.CollectionUtils.mapOf("value", "${project.controllers.diff.path:/api/v1/diff}"), "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
                io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", java.util.Collections.singletonMap("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", java.util.Collections.singletonMap("value", "${project.controllers.diff.path:/api/v1/diff}")),
                io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", java.util.Collections.singletonMap("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", java.util.Collections.singletonMap("value", "${project.controllers.diff.path:/api/v1/diff}")),
                io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.context.annotation.Requirements", java.util.Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue<Requires>(
                        "io.micronaut.context.annotation.Requires", 
                            io.micronaut.core.util.CollectionUtils.mapOf("beans", new AnnotationClassValue[] {
                            featureDifferClassValue()
                        })
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<Requires>(
                        "io.micronaut.context.annotation.Requires", 
                            io.micronaut.core.util.CollectionUtils.mapOf("defaultValue", "true", "notEquals", "false", "property", "project.controllers.diff.enabled")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.http.annotation.Controller", io.micronaut.core.util.CollectionUtils.mapOf("value", "${project.controllers.diff.path:/api/v1/diff}"), "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
                io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.context.annotation.Bean", java.util.Arrays.asList("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope", java.util.Arrays.asList("io.micronaut.http.annotation.Controller"),
                "io.micronaut.http.annotation.UriMapping", java.util.Arrays.asList("io.micronaut.http.annotation.Controller")),
                true, false
            );
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
             constructor = new MethodReference(
                io.micronaut.projectgen.http.server.controllers.DiffController.class,
                "<init>",
                new Argument[]{
                                    Argument.of(FeatureDiffer.class, "featureDiffer"),
                                    Argument.of(OptionsBuilder.class, "optionsBuilder")
                },
                null
            );
            $EXECUTABLE_METHODS_DEFINITION = new $DiffController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $CONSTRUCTOR = constructor;

            $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{
                
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] { featureDifferClassValue() }    
        ),
                
        new MatchesPropertyCondition(
            "project.controllers.diff.enabled",
            "false",
            "true",
            MatchesPropertyCondition.Condition.NOT_EQUALS
        )
            };

            $POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{
                new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[] { featureDifferClassValue() }
        )
            };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            consumesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClassValue(),
            Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );


        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );


        DefaultAnnotationMetadata.registerAnnotationType(
            bodyClassValue()
        );

        $FAILURE = failure;
    }

    /**
     * Default bean definition for {@link io.micronaut.projectgen.http.server.controllers.DiffController}.
     */
    public $DiffController$Definition() {
        this(io.micronaut.projectgen.http.server.controllers.DiffController.class, $CONSTRUCTOR);
    }

    /**
     * Default bean constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DiffController$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXECUTABLE_METHODS_DEFINITION,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }
    @Override
    public BeanDefinition load() {
        return new $DiffController$Definition();
    }

    /**
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The built bean
     */
    @Override
    public DiffController instantiate(
        BeanResolutionContext resolutionContext,
        BeanContext context) {
        return new DiffController(
            ((io.micronaut.projectgen.core.diff.FeatureDiffer) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),
            ((io.micronaut.projectgen.http.server.OptionsBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 1, null))
        );
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue featureDifferClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.projectgen.core.diff.FeatureDiffer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.projectgen.core.diff.FeatureDiffer");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    /**
     *
     * @return The annotation class value
     */
    private final static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }
}
