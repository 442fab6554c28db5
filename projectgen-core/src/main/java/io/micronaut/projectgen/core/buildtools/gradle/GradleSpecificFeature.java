package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.projectgen.core.feature.Feature;

/**
 * Gradle Specific Feature.
 */
public interface GradleSpecificFeature extends Feature {
}
