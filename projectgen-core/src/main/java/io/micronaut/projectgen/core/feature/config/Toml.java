/*
 * The TOML variant of the configuration feature: the base class selects it for the TOML format and
 * writes the text returned by render to a file ending in toml.
 */
package io.micronaut.projectgen.core.feature.config;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.ConfigurationFormat;

import jakarta.inject.Singleton;

/**
 * TOML configuration: {@code application.toml}.
 */
@Singleton
@Requires(property = "projectgen.features.toml.enabled", value = "true", defaultValue = "true")
public class Toml extends ConfigurationFeature {

    public Toml() {
        super("toml", ConfigurationFormat.TOML, "toml");
    }

    @Override
    @NonNull
    protected String render(@NonNull String applicationName) {
        // A table header, then a quoted key, so project demo yields name = "demo" under
        // [micronaut.application].
        return "[micronaut.application]\nname = \"" + applicationName + "\"\n";
    }
}
