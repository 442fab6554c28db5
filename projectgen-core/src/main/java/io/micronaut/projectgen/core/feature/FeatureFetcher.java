package io.micronaut.projectgen.core.feature;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.Options;

import java.util.List;

/**
 * Lists the features that the options can select.
 */
@FunctionalInterface
public interface FeatureFetcher {

    /**
     * @param options The options
     * @return The features, in name order
     */
    @NonNull
    List<FeatureResponse> features(@NonNull Options options);
}
