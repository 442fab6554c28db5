/*
 * Contributes a Gradle project's settings and build scripts to the generator. apply() registers
 * two output files. Their names depend on the DSL, and their content is made only when each file
 * is written. Both write callbacks share one memoized GradleBuild. It gathers the Gradle plugins
 * from the context, resolving their versions where needed, and the repositories with Maven Central
 * first. It also carries the project's coordinate from the options.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.SupplierUtil;
import io.micronaut.projectgen.core.buildtools.MavenCentral;
import io.micronaut.projectgen.core.buildtools.MavenLocal;
import io.micronaut.projectgen.core.buildtools.Repository;
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;
import io.micronaut.projectgen.core.feature.Feature;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.template.Template;
import io.micronaut.projectgen.core.template.settingsGradle;
import io.micronaut.projectgen.core.utils.OptionUtils;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Writes the Gradle settings and build scripts, in the DSL of the options. The scripts are
 * rendered when they are written, once every feature has added its plugins.
 */
@Singleton
@Requires(property = "micronaut.projectgen.core.features.gradle.enabled", value = "true", defaultValue = "true")
public class Gradle implements Feature {

    @Override
    @NonNull
    public String getName() {
        return "gradle";
    }

    @Override
    public boolean isSelected(@NonNull Options options) {
        // Selected when the options pick the Gradle build tool, or when the default selection of
        // Feature selects it.
        return OptionUtils.hasGradleBuildTool(options) || Feature.super.isSelected(options);
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        // KOTLIN gives settings.gradle.kts and build.gradle.kts; any other DSL gives
        // settings.gradle and build.gradle.
        String extension = generatorContext.getOptions().gradleDsl() == GradleDsl.KOTLIN ? ".gradle.kts" : ".gradle";
        // made at the first write, once for both scripts, so the plugin versions are looked up once
        Supplier<GradleBuild> gradleBuild = SupplierUtil.memoized(() -> gradleBuild(generatorContext));
        generatorContext.addTemplate("settings" + extension, outputStream ->
                Template.of(settingsGradle.template(generatorContext.getProject(), gradleBuild.get(), false, List.of()))
                        .write(outputStream));
        // The script text is written as UTF-8 bytes; an IOException from rendering passes on to
        // the caller of the write.
        generatorContext.addTemplate("build" + extension, outputStream ->
                outputStream.write(gradleBuild.get().renderBuildScript().getBytes(StandardCharsets.UTF_8)));
    }

    private static GradleBuild gradleBuild(GeneratorContext generatorContext) {
        Options options = generatorContext.getOptions();
        GradleDsl dsl = options.gradleDsl();
        // Plugins that are not GradlePlugin instances are dropped, and the order of addition is
        // kept. A plugin that needs a lookup is replaced by a resolved copy. If the resolver finds
        // no coordinate, resolved() throws LookupFailedException during the first write, not
        // during apply().
        List<GradlePlugin> plugins = generatorContext.getBuildPlugins().stream()
                .filter(GradlePlugin.class::isInstance)
                .map(GradlePlugin.class::cast)
                .map(plugin -> plugin.requiresLookup() ? plugin.resolved(generatorContext.getCoordinateResolver()) : plugin)
                .toList();
        // Maven Central always comes first, and a context repository with Maven Central's URL is
        // filtered out so it is not listed twice. For example, a context holding [local, central]
        // yields [central, local].
        List<GradleRepository> repositories = Stream.concat(Stream.of(new MavenCentral()), generatorContext.getRepositories().stream()
                        .filter(repository -> !repository.getUrl().equals(MavenCentral.URL)))
                .map(repository -> gradleRepository(dsl, repository))
                .toList();
        // The dependency list is empty, so renderBuildScript leaves out its dependencies and
        // substitutions parts.
        return GradleBuildBuilder.builder()
                .coordinate(Dependency.builder()
                        .groupId(options.group())
                        .artifactId(options.artifact())
                        .version(options.version())
                        .buildCoordinate())
                .dsl(dsl)
                .dependencies(List.of())
                .plugins(plugins)
                .repositories(repositories)
                .build();
    }

    /**
     * MavenCentral and MavenLocal get their own declaration types, and any other repository is
     * declared by its URL.
     */
    private static GradleRepository gradleRepository(GradleDsl dsl, Repository repository) {
        if (repository instanceof MavenCentral) {
            return new GradleMavenCentral(dsl, repository.getUrl());
        }
        if (repository instanceof MavenLocal) {
            return new GradleMavenLocal(dsl, repository.getUrl());
        }
        return new GradleUrlRepository(dsl, repository.getUrl());
    }
}
