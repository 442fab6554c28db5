package io.micronaut.projectgen.core.buildtools.maven;

/**
 * How a pom element combines with the element of the parent pom: {@code combine.children="append"}
 * or {@code combine.self="override"}.
 */
public enum MavenCombineAttribute {
    /**
     * In Maven, APPEND adds these children after the parent's, and OVERRIDE replaces the parent's
     * element.
     */
    APPEND,
    OVERRIDE
}
