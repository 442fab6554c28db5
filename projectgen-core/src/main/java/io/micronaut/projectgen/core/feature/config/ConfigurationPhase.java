/*
 * Two configuration phases, each printed as its lowercase constant name.
 */
package io.micronaut.projectgen.core.feature.config;

public enum ConfigurationPhase {
    APPLICATION,
    BOOTSTRAP;

    @Override
    public String toString() {
        // BOOTSTRAP becomes "bootstrap"; toLowerCase() here follows the default locale.
        return this.name().toLowerCase();
    }
}
