/*
 * Builds a new FeatureResponse on each call, carrying nothing from the feature but its name.
 */
package io.micronaut.projectgen.core.feature;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

/**
 * Maps a feature to its name.
 */
@Singleton
public class DefaultFeaturesMapper implements FeaturesMapper {

    @Override
    @NonNull
    public FeatureResponse map(@NonNull Feature feature) {
        return new FeatureResponse(feature.getName());
    }
}
