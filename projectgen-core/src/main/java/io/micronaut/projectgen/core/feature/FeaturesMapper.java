package io.micronaut.projectgen.core.feature;

import io.micronaut.core.annotation.NonNull;

/**
 * Maps a {@link Feature} to what the client sees of it.
 */
@FunctionalInterface
public interface FeaturesMapper {

    /**
     * @param feature The feature
     * @return The response for the feature
     */
    @NonNull
    FeatureResponse map(@NonNull Feature feature);
}
