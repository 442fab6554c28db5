/*
 * Choice of script language for a Gradle build: Kotlin or Groovy.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

/**
 * Gradle DSL.
 *
 *
 */
public enum GradleDsl {
    KOTLIN,
    GROOVY
}
