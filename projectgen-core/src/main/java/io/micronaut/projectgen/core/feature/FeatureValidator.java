package io.micronaut.projectgen.core.feature;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.Options;

import java.util.List;

/**
 * Checks the features selected for a project.
 */
@FunctionalInterface
public interface FeatureValidator {

    /**
     * @param options The options
     * @param features The selected features
     * @throws IllegalArgumentException if the selection is refused
     */
    void validate(@NonNull Options options, @NonNull List<Feature> features);
}
