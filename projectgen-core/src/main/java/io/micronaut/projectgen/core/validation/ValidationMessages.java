/*
 * Registers the text of the JavaPackageName constraint message; {validatedValue} is filled with
 * the rejected value, as the validation test expects.
 */
package io.micronaut.projectgen.core.validation;

import io.micronaut.context.StaticMessageSource;

import jakarta.inject.Singleton;

/**
 * The texts of this project's constraint messages.
 */
@Singleton
public class ValidationMessages extends StaticMessageSource {

    public ValidationMessages() {
        addMessage(JavaPackageName.MESSAGE, "{validatedValue} is not a Java package name: dot-separated Java identifiers are expected");
    }
}
