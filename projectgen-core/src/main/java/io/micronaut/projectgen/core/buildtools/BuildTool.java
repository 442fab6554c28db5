package io.micronaut.projectgen.core.buildtools;

/**
 * The build tools a generated project can use.
 */
public enum BuildTool {
    /**
     * Declaration order sets ordinal() and the order of values().
     */
    GRADLE,
    MAVEN
}
