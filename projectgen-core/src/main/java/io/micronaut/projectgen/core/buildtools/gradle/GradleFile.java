/*
 * Names the two kinds of Gradle script: build and settings.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

/**
 * Gradle Files.
 *
 */
public enum GradleFile {

    BUILD,

    SETTINGS
}
