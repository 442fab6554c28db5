package io.micronaut.projectgen.core.options;

/**
 * The test framework of the generated project.
 */
public enum TestFramework {
    /**
     * JUNIT is the value Options takes when no test framework is given.
     */
    JUNIT,
    SPOCK,
    KOTEST
}
