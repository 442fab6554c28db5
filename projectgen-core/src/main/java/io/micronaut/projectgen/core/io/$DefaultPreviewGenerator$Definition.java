package io.micronaut.projectgen.core.io;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.projectgen.core.generator.ProjectGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.projectgen.core.io.DefaultPreviewGenerator}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultPreviewGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultPreviewGenerator> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultPreviewGeneratorClassValue(), "value", defaultPreviewGeneratorClassValue()), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ctorRef;
        Throwable $failure = null;
        try {
            $ctorRef = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultPreviewGenerator.class,
                "<init>",
                new Argument[]{
                    Argument.of(ProjectGenerator.class, "projectGenerator")
                },
                null
            );
        } catch (Throwable e) {
            $ctorRef = null;
            $failure = e;
        }
        $FAILURE = $failure;
        $CONSTRUCTOR = $ctorRef;
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultPreviewGenerator$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public DefaultPreviewGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultPreviewGenerator instance = new DefaultPreviewGenerator(
            (ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return instance;
    }

    protected $DefaultPreviewGenerator$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultPreviewGenerator$Definition() {
        this(DefaultPreviewGenerator.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue defaultPreviewGeneratorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.projectgen.core.io.DefaultPreviewGenerator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.projectgen.core.io.DefaultPreviewGenerator");
        }
    }
}
