package io.micronaut.projectgen.core.feature.config;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.feature.Feature;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.ConfigurationFormat;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.template.Template;

/**
 * Writes the application configuration file in one {@link ConfigurationFormat}; the format of the
 * options selects it.
 */
abstract class ConfigurationFeature implements Feature {

    private final String name;
    private final ConfigurationFormat format;
    private final String extension;

    /**
     * @param name The feature name
     * @param format The format written
     * @param extension The file extension of the format
     */
    ConfigurationFeature(String name, ConfigurationFormat format, String extension) {
        // The extension is given without its dot; apply adds the dot.
        this.name = name;
        this.format = format;
        this.extension = extension;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    public boolean isSelected(@NonNull Options options) {
        // The format alone is enough, so the options always get their format's file. Naming
        // another configuration feature adds its file beside that one.
        return options.configurationFormat() == format || Feature.super.isSelected(options);
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        // The project name goes into the file, not the feature name. Only the extension differs
        // between the configuration features, so each one writes its own file.
        generatorContext.addTemplate("src/main/resources/" + ConfigurationPhase.APPLICATION + "." + extension,
                Template.of(render(generatorContext.getProject().getName())));
    }

    /**
     * @param applicationName The application's name
     * @return The configuration file text that sets {@code micronaut.application.name}
     */
    @NonNull
    protected abstract String render(@NonNull String applicationName);
}
