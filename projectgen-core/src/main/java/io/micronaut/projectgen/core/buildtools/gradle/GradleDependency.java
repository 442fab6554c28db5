package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;
import io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.Options;

/**
 * A dependency of a Gradle build script.
 */
@Introspected
public class GradleDependency extends DependencyCoordinate {

    private final GradleConfiguration configuration;
    private final String notation;

    /**
     * @param dependency The dependency
     * @param options The options; their language decides the configuration of annotation processors
     * @param generatorContext The context of the run
     * @param useVersionCatalogue Whether the dependency is named through the {@code libs} version catalogue
     * @param project The project of the build the dependency is, or {@code null}
     * @param comment The comment written above the dependency, or {@code null}
     */
    public GradleDependency(@NonNull Dependency dependency,
                            @NonNull Options options,
                            @NonNull GeneratorContext generatorContext,
                            boolean useVersionCatalogue,
                            @Nullable String project,
                            @Nullable String comment) {
        super(dependency, comment);
        this.configuration = GradleConfiguration.of(dependency.getScope(), options.language());
        // A project reference wins over the catalogue and the plain coordinate; for example
        // project "core" gives project(":core").
        if (project != null) {
            notation = "project(\":" + project + "\")";
        } else if (useVersionCatalogue) {
            // Gradle names a catalogue entry "a-b" libs.a.b
            notation = "libs." + getArtifactId().replace('-', '.');
        } else {
            // A null version drops the version part, for example "g:a" instead of "g:a:1.0", for a
            // version managed elsewhere.
            notation = "\"" + getGroupId() + ":" + getArtifactId() + (getVersion() != null ? ":" + getVersion() : "") + "\"";
        }
    }

    @NonNull
    public GradleConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * @return The declaration, like {@code implementation("g:a:1.0")}, after the comment line if any
     */
    @NonNull
    String render() {
        // A POM is declared as a platform, for example implementation(platform("g:bom:1.0")).
        String declaration = configuration + "(" + (isPom() ? "platform(" + notation + ")" : notation) + ")";
        // The comment goes on its own line above the declaration; GradleBuild indents both lines.
        return getComment() != null ? "// " + getComment() + "\n" + declaration : declaration;
    }
}
