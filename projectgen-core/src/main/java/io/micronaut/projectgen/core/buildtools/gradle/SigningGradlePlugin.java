/*
 * A feature for Gradle projects that adds the signing plugin and its configuration block to the
 * build script.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.template.Template;
import io.micronaut.projectgen.core.template.signingGradlePlugin;

import jakarta.inject.Singleton;

/**
 * Applies Gradle's signing plugin, which signs the publication of the maven-publish feature.
 */
@Singleton
public class SigningGradlePlugin implements GradleSpecificFeature {

    @Override
    @NonNull
    public String getName() {
        return "signing";
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        // With no version or lookup artifact, the plugin is declared only by id, as id 'signing'
        // in Groovy or id("signing") in Kotlin. Its extension block follows the other parts of the
        // script.
        generatorContext.addBuildPlugin(GradlePlugin.builder()
                .id("signing")
                .extension(Template.of(signingGradlePlugin.template()))
                .build());
    }
}
