/*
 * Declares a runtime-retained Jakarta Validation constraint for type-use positions, checked by
 * JavaPackageNameValidator, whose default message is a key resolved at validation time.
 */
package io.micronaut.projectgen.core.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Java qualified package name constraint annotation.
 */
@Documented
@Constraint(validatedBy = JavaPackageNameValidator.class)
@Target({ ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface JavaPackageName {

    String MESSAGE = "io.micronaut.projectgen.core.validation.JavaPackageName.message";

    // The braces make the default a message key to interpolate, not literal text.
    String message() default "{" + MESSAGE + "}";

    // An empty array places the constraint in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
