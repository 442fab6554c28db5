/*
 * Turns the injected Feature beans into FeatureResponse values for the given options. It decides
 * once whether the options build with Gradle, filters on that, sorts by feature name and maps each
 * feature through the injected FeaturesMapper. Each call returns a new unmodifiable list and
 * leaves the injected list in its order.
 */
package io.micronaut.projectgen.core.feature;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.buildtools.gradle.GradleSpecificFeature;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.utils.OptionUtils;

import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;

/**
 * Lists every feature bean, leaving out the Gradle-specific ones unless the options build with
 * Gradle.
 */
@Singleton
public class DefaultFeatureFetcher implements FeatureFetcher {

    private final FeaturesMapper featuresMapper;
    private final List<Feature> features;

    public DefaultFeatureFetcher(FeaturesMapper featuresMapper, List<Feature> features) {
        this.featuresMapper = featuresMapper;
        this.features = features;
    }

    @Override
    @NonNull
    public List<FeatureResponse> features(@NonNull Options options) {
        boolean gradle = OptionUtils.hasGradleBuildTool(options);
        // Sorting comes before mapping, so the order follows getName whatever the mapper produces.
        return features.stream()
                .filter(feature -> gradle || !(feature instanceof GradleSpecificFeature))
                .sorted(Comparator.comparing(Feature::getName))
                .map(featuresMapper::map)
                .toList();
    }
}
