/*
 * The HOCON variant of the configuration feature: the base class selects it for the CONFIG4K
 * format and writes the text returned by render to a resources file ending in conf.
 */
package io.micronaut.projectgen.core.feature.config;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.ConfigurationFormat;

import jakarta.inject.Singleton;

/**
 * HOCON configuration read through config4k: {@code application.conf}.
 */
@Singleton
@Requires(property = "projectgen.features.config4k.enabled", value = "true", defaultValue = "true")
public class Config4k extends ConfigurationFeature {

    public Config4k() {
        super("config4k", ConfigurationFormat.CONFIG4K, "conf");
    }

    @Override
    @NonNull
    protected String render(@NonNull String applicationName) {
        // The name goes inside quotes within nested blocks, so project demo yields name = "demo"
        // inside the application block.
        return "micronaut {\n  application {\n    name = \"" + applicationName + "\"\n  }\n}\n";
    }
}
