/*
 * The YAML variant of the configuration feature. Options defaults configurationFormat to YAML, so
 * this variant is selected whenever the caller sets no format.
 */
package io.micronaut.projectgen.core.feature.config;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.ConfigurationFormat;

import jakarta.inject.Singleton;

/**
 * YAML configuration: {@code application.yml}.
 */
@Singleton
@Requires(property = "projectgen.features.yaml.enabled", value = "true", defaultValue = "true")
public class Yaml extends ConfigurationFeature {

    public Yaml() {
        super("yaml", ConfigurationFormat.YAML, "yml");
    }

    @Override
    @NonNull
    protected String render(@NonNull String applicationName) {
        // Nesting is by two-space indents and the value is unquoted, so project demo yields name:
        // demo.
        return "micronaut:\n  application:\n    name: " + applicationName + "\n";
    }
}
