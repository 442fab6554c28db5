/*
 * Validates options built with only a package name set. Names made of dot-separated Java
 * identifiers pass; any other name gives exactly one violation whose message embeds the rejected
 * name.
 */
package io.micronaut.projectgen.core.validation;

import io.micronaut.projectgen.core.options.GenericOptionsBuilder;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.validation.validator.Validator;
import jakarta.inject.Inject;
import jakarta.validation.ConstraintViolation;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class JavaPackageNameTest {

    @Inject
    Validator validator;

    @Test
    void aPackageNameOfJavaIdentifiersPasses() {
        // Underscores and digits are allowed after the first character of an identifier.
        for (String name : List.of("com.example", "demo", "com.example.my_app2")) {
            assertTrue(validator.validate(GenericOptionsBuilder.builder().packageName(name).build()).isEmpty(), name);
        }
    }

    @Test
    void anythingElseFailsWithAReadableMessage() {
        // Rejected in turn: trailing dot, empty segment, leading digit, hyphen, keyword and the
        // empty string.
        for (String name : List.of("com.example.", "com..example", "2com.example", "com.example-app", "com.class", "")) {
            List<String> messages = validator.validate(GenericOptionsBuilder.builder().packageName(name).build()).stream()
                    .map(ConstraintViolation::getMessage)
                    .toList();
            assertEquals(List.of(name + " is not a Java package name: dot-separated Java identifiers are expected"), messages, name);
        }
    }
}
