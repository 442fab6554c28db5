/*
 * The Java properties variant of the configuration feature: the base class selects it for the
 * PROPERTIES format and writes the text returned by render to a resources file ending in
 * properties.
 */
package io.micronaut.projectgen.core.feature.config;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.ConfigurationFormat;

import jakarta.inject.Singleton;

/**
 * Java properties configuration: {@code application.properties}.
 */
@Singleton
@Requires(property = "projectgen.features.properties.enabled", value = "true", defaultValue = "true")
public class Properties extends ConfigurationFeature {

    public Properties() {
        super("properties", ConfigurationFormat.PROPERTIES, "properties");
    }

    @Override
    @NonNull
    protected String render(@NonNull String applicationName) {
        // A single flat key line that ends in a newline, so project demo yields
        // micronaut.application.name=demo.
        return "micronaut.application.name=" + applicationName + "\n";
    }
}
