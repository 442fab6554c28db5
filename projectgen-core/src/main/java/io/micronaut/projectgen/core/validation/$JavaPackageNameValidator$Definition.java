package io.micronaut.projectgen.core.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link JavaPackageNameValidator}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaPackageNameValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaPackageNameValidator> {
    /**
     * Creates the definition for {@link JavaPackageNameValidator}.
     */
    public $JavaPackageNameValidator$Definition() {
        this(
            JavaPackageNameValidator.class,
            constructor
        );
    }
    
    protected $JavaPackageNameValidator$Definition(Class beanType,
                                                 MethodOrFieldReference constructor) {
        super(
            beanType,
                constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
                typeArguments,
            info,
            new Condition[0], new Condition[0], failure
        );
    }

    /**
     * Creates a new instance.
     *
     * @return Creates a new {@link BeanDefinition} for {@link JavaPackageNameValidator}
     */
    public BeanDefinition load() {
        return new $JavaPackageNameValidator$Definition();
    }

    /**
     * Is enabled for the context.
     *
     * @param context The bean context
     * @return True if the bean is enabled
     */
    public boolean isEnabled(BeanContext context) {
            return true;
    }

    /**
     * Is enabled for the context.
     *
     * @param context The bean context
     * @return True if the bean is enabled
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public JavaPackageNameValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JavaPackageNameValidator();
    }

    private static Throwable failure;

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ROOT
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {
                        constraintClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {
                        validClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
            }),
        "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
        // ALIASES
        Map.of(
        "io.micronaut.core.annotation.Indexes", Map.of("value", 
            new AnnotationValue[] {
                new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
                    Map.of("value", constraintValidatorClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
            }),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {
                        constraintClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {
                        validClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
            }),
        "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false);

    private static MethodOrFieldReference constructor;

    private static Map typeArguments;

    private static final PrecalculatedInfo info = new PrecalculatedInfo(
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
        try {
            constructor = new MethodReference(
                JavaPackageNameValidator.class,
                "<init>",
                null,
                null
            );
            typeArguments = Map.of("io.micronaut.projectgen.core.validation.JavaPackageNameValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{
                Argument.of(JavaPackageName.class,"A"),
                Argument.of(String.class,"T")
            }, "jakarta.validation.ConstraintValidator", new Argument[]{
                Argument.of(JavaPackageName.class,"A"),
                Argument.of(String.class,"T")
            });
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
        }
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue constraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }}
