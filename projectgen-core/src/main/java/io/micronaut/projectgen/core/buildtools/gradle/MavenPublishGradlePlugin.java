/*
 * A feature for Gradle projects that adds the maven-publish plugin to the build script, together
 * with its configuration block.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.template.Template;
import io.micronaut.projectgen.core.template.mavenPublishGradlePlugin;

import jakarta.inject.Singleton;

/**
 * Applies Gradle's maven-publish plugin, publishing the jar with its sources and javadoc.
 */
@Singleton
public class MavenPublishGradlePlugin implements GradleSpecificFeature {

    @Override
    @NonNull
    public String getName() {
        return "maven-publish";
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        // The plugin has neither a version nor a lookup artifact, so requiresLookup() is false and
        // the plugins block writes only the id. The extension is appended after the build script's
        // other parts.
        generatorContext.addBuildPlugin(GradlePlugin.builder()
                .id("maven-publish")
                .extension(Template.of(mavenPublishGradlePlugin.template()))
                .build());
    }
}
