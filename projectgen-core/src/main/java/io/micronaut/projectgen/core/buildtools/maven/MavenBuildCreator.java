package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.buildtools.Property;
import io.micronaut.projectgen.core.buildtools.dependencies.Coordinate;
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;
import io.micronaut.projectgen.core.buildtools.dependencies.LookupFailedException;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.Options;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Locale;

/**
 * Makes the Maven build of a project from its options and the repositories its features require.
 */
@Singleton
public class MavenBuildCreator {

    private static final String PARENT_ARTIFACT_ID = "micronaut-parent";

    /**
     * The parent pom's version is looked up. The Java release goes into the compiler's
     * configuration and into {@code release.version}, which the parent passes to the compiler as
     * its release.
     *
     * @param generatorContext The context of the run
     * @return The build
     * @throws LookupFailedException if no coordinate of the parent pom is known
     */
    @NonNull
    public MavenBuild create(@NonNull GeneratorContext generatorContext) {
        Options options = generatorContext.getOptions();
        // This throws before any part of the build is made if the resolver knows no coordinate for
        // micronaut-parent.
        Coordinate parent = generatorContext.getCoordinateResolver().resolve(PARENT_ARTIFACT_ID)
                .orElseThrow(() -> new LookupFailedException(PARENT_ARTIFACT_ID));
        // Only the major version is used. For example, Java 17 gives "17", and that one string
        // goes into source, target and release.version.
        String release = String.valueOf(options.java().getMajorVersion());
        return MavenBuildBuilder.builder()
                .name(options.name())
                .coordinate(Dependency.builder()
                        .groupId(options.group())
                        .artifactId(options.artifact())
                        .version(options.version())
                        .buildCoordinate())
                .packaging(options.packaging().name().toLowerCase(Locale.ENGLISH))
                .parentPom(ParentPomBuilder.builder()
                        .groupId(parent.getGroupId())
                        .artifactId(parent.getArtifactId())
                        .version(parent.getVersion())
                        .build())
                .dependencies(List.of())
                .plugins(List.of(MavenCompilerPluginConfigurationBuilder.builder()
                        .source(release)
                        .target(release)
                        .build()))
                .properties(List.of(Property.of("release.version", release)))
                .profiles(List.of())
                .repositories(generatorContext.getRepositories().stream()
                        .map(repository -> new MavenRepository(repository.getId(), repository.getUrl()))
                        .toList())
                .build();
    }
}
