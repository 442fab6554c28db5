/*
 * Calls each injected FeatureValidator in list order with the same options and features.
 */
package io.micronaut.projectgen.core.feature;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.Options;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * The primary {@link FeatureValidator}: asks every other validator.
 */
@Primary
@Singleton
public class CompositeFeatureValidator implements FeatureValidator {

    private final List<FeatureValidator> featureValidators;

    public CompositeFeatureValidator(List<FeatureValidator> featureValidators) {
        this.featureValidators = featureValidators;
    }

    @Override
    public void validate(@NonNull Options options, @NonNull List<Feature> features) {
        // Validators return nothing, so throwing is the only way one can reject the input. The
        // exception propagates, and the validators after it do not run.
        for (FeatureValidator featureValidator : featureValidators) {
            featureValidator.validate(options, features);
        }
    }
}
