package io.micronaut.projectgen.core.options;

/**
 * The language of the generated project.
 */
public enum Language {
    /**
     * JAVA is the value Options takes when no language is given.
     */
    JAVA,
    KOTLIN,
    GROOVY
}
