package io.micronaut.projectgen.core.feature.license;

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

/**
 * Bean definition for {@link Apache2LicenseFeature}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Apache2LicenseFeature$Definition extends AbstractInitializableBeanDefinitionAndReference<Apache2LicenseFeature> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                                                "value", $micronaut_load_class_value_0()
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                    ),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                    )
            ),
            false,
            false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        // A failure while resolving the constructor is kept and handed to the superclass
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(Apache2LicenseFeature.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Feature.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.projectgen.core.feature.Feature");
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    @Override
    public BeanDefinition load() {
        return new $Apache2LicenseFeature$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) { return true; }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) { return true;
    }

    @Override
    public Apache2LicenseFeature instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final Apache2LicenseFeature bean = new Apache2LicenseFeature();
        return bean;
    }

    protected $Apache2LicenseFeature$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $Apache2LicenseFeature$Definition() {
        this(Apache2LicenseFeature.class, $CONSTRUCTOR);
    }
}
