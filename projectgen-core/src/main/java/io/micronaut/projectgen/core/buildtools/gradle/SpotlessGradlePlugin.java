package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.template.Template;
import io.micronaut.projectgen.core.template.spotlessGradlePlugin;

import jakarta.inject.Singleton;

/**
 * Applies the Spotless plugin, its version looked up, and writes the license header its block
 * refers to.
 */
@Singleton
public class SpotlessGradlePlugin implements GradleSpecificFeature {

    /**
     * Written out verbatim; nothing in this class replaces the $YEAR token.
     */
    private static final String LICENSE_HEADER = """
            /*
             * Copyright $YEAR the original author or authors.
             *
             * Licensed under the Apache License, Version 2.0: https://www.apache.org/licenses/LICENSE-2.0
             */
            """;

    @Override
    @NonNull
    public String getName() {
        return "spotless";
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        // The header file is registered as its own output, apart from the build script.
        generatorContext.addTemplate("config/spotless.license.java", Template.of(LICENSE_HEADER));
        // Setting a lookup artifact without a version makes requiresLookup() true, so Gradle
        // resolves the version through the coordinate resolver. That lookup fails with
        // LookupFailedException if no coordinate is found.
        generatorContext.addBuildPlugin(GradlePlugin.builder()
                .id("com.diffplug.spotless")
                .lookupArtifactId("spotless-plugin-gradle")
                .extension(Template.of(spotlessGradlePlugin.template()))
                .build());
    }
}
