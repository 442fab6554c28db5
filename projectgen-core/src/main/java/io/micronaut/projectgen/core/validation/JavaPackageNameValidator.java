package io.micronaut.projectgen.core.validation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import javax.lang.model.SourceVersion;

/**
 * Validates {@link JavaPackageName}: dot-separated Java identifiers, none of them a keyword. A
 * {@code null} value is left to {@code @NotNull}.
 */
@Singleton
@Introspected
public class JavaPackageNameValidator implements ConstraintValidator<JavaPackageName, String> {

    @Override
    public boolean isValid(@Nullable String value,
                           @NonNull AnnotationValue<JavaPackageName> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // isName splits on dots and rejects keywords, so "", "com..shop" and "com.class" all fail.
        return value == null || SourceVersion.isName(value);
    }
}
