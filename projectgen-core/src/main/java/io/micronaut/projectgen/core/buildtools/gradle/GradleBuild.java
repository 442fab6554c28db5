package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.buildtools.dependencies.Coordinate;
import io.micronaut.projectgen.core.buildtools.dependencies.Substitution;
import io.micronaut.projectgen.core.template.Writable;
import io.micronaut.projectgen.core.template.settingsPluginManagement;
import io.micronaut.projectgen.core.template.substitutions;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;

/**
 * The Gradle build of a project: what its settings and build scripts declare. Made with
 * {@link GradleBuildBuilder}.
 */
public final class GradleBuild {

    private final Coordinate coordinate;
    private final GradleDsl dsl;
    private final List<GradleDependency> dependencies;
    private final List<GradlePlugin> plugins;
    private final List<GradleRepository> repositories;

    /**
     * @param coordinate The group and version of the project
     * @param dsl The DSL of the scripts
     * @param dependencies The dependencies
     * @param plugins The plugins of the build script, each with its extension
     * @param repositories The repositories dependencies are resolved from
     */
    public GradleBuild(@NonNull Coordinate coordinate, @NonNull GradleDsl dsl, @NonNull List<GradleDependency> dependencies,
                       @NonNull List<GradlePlugin> plugins, @NonNull List<GradleRepository> repositories) {
        this.coordinate = coordinate;
        this.dsl = dsl;
        this.dependencies = dependencies;
        this.plugins = plugins;
        this.repositories = repositories;
    }

    /**
     * @return The imports of the settings script: none, no plugin here needs one
     */
    @NonNull
    public List<String> getSettingsImports() {
        return List.of();
    }

    /**
     * @return The repositories settings plugins are resolved from: none, the plugins here come from
     * the Gradle plugin portal
     */
    @NonNull
    public List<GradleRepository> getPluginsManagementRepositories() {
        return List.of();
    }

    @NonNull
    public String renderSettingsPluginsManagement() {
        return settingsPluginManagement.template(getPluginsManagementRepositories()).render().toString();
    }

    /**
     * @return The plugins of the settings script: none, every plugin here is a build script plugin
     */
    @NonNull
    public List<GradlePlugin> getSettingsPlugins() {
        return List.of();
    }

    /**
     * @return The extensions of the settings plugins
     */
    @NonNull
    public List<Writable> getSettingsExtensions() {
        // Plugins without an extension are skipped.
        return getSettingsPlugins().stream().map(GradlePlugin::getExtension).filter(Objects::nonNull).toList();
    }

    @NonNull
    public String renderSettingsExtensions() throws IOException {
        // Joined by single newlines; an empty string when no settings plugin has an extension.
        StringJoiner extensions = new StringJoiner("\n");
        for (Writable extension : getSettingsExtensions()) {
            extensions.add(extension.render());
        }
        return extensions.toString();
    }

    /**
     * Writes the build script: plugins, group and version, repositories, dependencies, the
     * substitutions of the dependencies, then the extension of each plugin. A part with nothing in
     * it is left out.
     *
     * @return The text of the build script
     */
    @NonNull
    public String renderBuildScript() throws IOException {
        StringBuilder script = new StringBuilder();
        // Gradle wants the plugins block before the other statements of a build script, so it is
        // written first.
        if (!plugins.isEmpty()) {
            script.append("plugins {\n");
            for (GradlePlugin plugin : plugins) {
                script.append("    ").append(dsl == GradleDsl.KOTLIN ? kotlinPlugin(plugin) : groovyPlugin(plugin)).append('\n');
            }
            script.append("}\n\n");
        }
        script.append("group = \"").append(coordinate.getGroupId()).append("\"\n");
        script.append("version = \"").append(coordinate.getVersion()).append("\"\n");
        if (!repositories.isEmpty()) {
            script.append("\nrepositories {\n");
            for (GradleRepository repository : repositories) {
                // Each repository renders itself indented by four spaces to sit inside the block.
                script.append(repository.render(4)).append('\n');
            }
            script.append("}\n");
        }
        if (!dependencies.isEmpty()) {
            script.append("\ndependencies {\n");
            // A dependency may render as two lines, a comment then the declaration; each line is
            // indented on its own.
            dependencies.forEach(dependency -> dependency.render().lines().forEach(line -> script.append("    ").append(line).append('\n')));
            script.append("}\n");
        }
        // Insertion order keeps substitutions in order of first appearance; since Substitution has
        // no equals, only the same instance shared by several dependencies is written once.
        Set<Substitution> substitutionSet = new LinkedHashSet<>();
        dependencies.forEach(dependency -> substitutionSet.addAll(dependency.getSubstitutions()));
        if (!substitutionSet.isEmpty()) {
            script.append(substitutions.template(substitutionSet).render().toString());
        }
        // Each extension follows a blank line, in plugin order.
        for (GradlePlugin plugin : plugins) {
            if (plugin.getExtension() != null) {
                script.append('\n').append(plugin.getExtension().render());
            }
        }
        return script.toString();
    }

    /**
     * For example id("a.b") version "1.0"; without a version only id("a.b").
     */
    private static String kotlinPlugin(GradlePlugin plugin) {
        return "id(\"" + plugin.getId() + "\")" + (plugin.getVersion() != null ? " version \"" + plugin.getVersion() + "\"" : "");
    }

    /**
     * Same as the Kotlin form with single quotes, for example id 'a.b' version '1.0'.
     */
    private static String groovyPlugin(GradlePlugin plugin) {
        return "id '" + plugin.getId() + "'" + (plugin.getVersion() != null ? " version '" + plugin.getVersion() + "'" : "");
    }
}
