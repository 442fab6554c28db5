package io.micronaut.projectgen.core.options;

/**
 * Supported Micronaut configuration formats.
 */
public enum ConfigurationFormat {

    /**
     * config4k configuration.
     */
    CONFIG4K,

    /**
     * Micronaut Groovy configuration.
     */
    GROOVY,

    /**
     * Java Properties configuration.
     */
    PROPERTIES,

    /**
     * TOML configuration.
     */
    TOML,

    /**
     * YAML configuration.
     */
    YAML
}
