/*
 * Builds the pom.xml file as a feature that can be selected. isSelected turns it on when the
 * options include a Maven build tool or name the feature. apply asks MavenBuildCreator for the
 * build of the current context and adds its rendered text as the pom.xml template. The bean is
 * present unless the property micronaut.starter.feature.maven.enabled is set to something other
 * than true.
 */
package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.feature.Feature;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.template.Template;
import io.micronaut.projectgen.core.utils.OptionUtils;

import jakarta.inject.Singleton;

/**
 * Writes {@code pom.xml} when Maven is a build tool of the options, or the options name the feature.
 */
@Singleton
@Requires(property = "micronaut.starter.feature.maven.enabled", value = "true", defaultValue = "true")
public class Maven implements Feature {

    private final MavenBuildCreator mavenBuildCreator;

    public Maven(MavenBuildCreator mavenBuildCreator) {
        this.mavenBuildCreator = mavenBuildCreator;
    }

    @Override
    @NonNull
    public String getName() {
        return "maven";
    }

    @Override
    public boolean isSelected(@NonNull Options options) {
        // Either test is enough on its own, so options with a Maven build tool get a pom even when
        // their feature list is empty.
        return OptionUtils.hasMavenBuildTool(options) || Feature.super.isSelected(options);
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        // The build is made fresh on each call, so it reflects the options and repositories the
        // context holds at this moment. If the parent pom coordinate cannot be resolved, the
        // creator's LookupFailedException comes out of apply.
        generatorContext.addTemplate("pom.xml", Template.of(mavenBuildCreator.create(generatorContext).renderPom()));
    }
}
