package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.projectgen.core.feature.Feature;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SigningGradlePlugin$Definition extends AbstractInitializableBeanDefinitionAndReference<SigningGradlePlugin> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Indexes",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of(
                            "value", loadFeatureClassValue()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
            List.of(
                "jakarta.inject.Singleton"
            )
        ),
        false,
        false
    );

    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of(
            "jakarta.inject.Singleton"
        ),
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
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(SigningGradlePlugin.class, "<init>", null, null);
        } catch (Throwable e) {
            error = e;
        }
        constructor = constructorRef;
        failure = error;
    }

    public BeanDefinition load() {
        return new $SigningGradlePlugin$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
        BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public SigningGradlePlugin instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        return new SigningGradlePlugin();
    }

    protected $SigningGradlePlugin$Definition(Class<SigningGradlePlugin> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, new Condition[] {}, new Condition[] {}, failure);
    }

    public $SigningGradlePlugin$Definition() {
        this(SigningGradlePlugin.class, constructor);
    }

    private static final AnnotationClassValue loadFeatureClassValue() {
        try {
            return new AnnotationClassValue(Feature.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.projectgen.core.feature.Feature");
        }
    }
}
