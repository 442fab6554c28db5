package io.micronaut.projectgen.core.buildtools.maven;

/**
 * The packaging of a Maven project.
 */
public enum Packaging {
    /**
     * These are Maven's packaging names in upper case: jar, war and pom.
     */
    JAR,
    WAR,
    POM
}
