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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.projectgen.core.io.DefaultTreeNodeGenerator}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTreeNodeGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultTreeNodeGenerator> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultTreeNodeGeneratorClassValue(), "value", defaultTreeNodeGeneratorClassValue()), "jakarta.inject.Singleton", Map.of()),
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
                DefaultTreeNodeGenerator.class,
                "<init>",
                new Argument[]{
                    Argument.of(PreviewGenerator.class, "previewGenerator")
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
        return new $DefaultTreeNodeGenerator$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public DefaultTreeNodeGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultTreeNodeGenerator instance = new DefaultTreeNodeGenerator(
            (PreviewGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return instance;
    }

    protected $DefaultTreeNodeGenerator$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultTreeNodeGenerator$Definition() {
        this(DefaultTreeNodeGenerator.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue defaultTreeNodeGeneratorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.projectgen.core.io.DefaultTreeNodeGenerator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.projectgen.core.io.DefaultTreeNodeGenerator");
        }
    }
}
