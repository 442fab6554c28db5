package io.micronaut.projectgen.openrewrite;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

import org.openrewrite.config.Environment;

/**
 * Internal factory to create the standard open rewrite Environment.
 */
@Internal
@Factory
class ResourceLoaderFactory {

    /**
     * Singleton, so the YAML resource scan runs once per context and each DefaultRecipeFetcher
     * shares that Environment.
     */
    @Singleton
    Environment createEnvironment() {
        return Environment.builder()
                .scanYamlResources() // By default scan from resources.
                .build();
    }

}
