/*
 * Holds the parts of a pom and renders them as XML text in a fixed order: header and model
 * version, optional parent, coordinate and descriptive elements, properties, repositories,
 * dependencies, build plugins, profiles and the closing tag. Each single value goes through
 * element, which skips nulls. Each list section is written only when its list is non-empty. Plugin
 * and profile blocks come from templates and are re-indented line by line through indent.
 * renderPom reads the lists and never changes them.
 */
package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.Property;
import io.micronaut.projectgen.core.buildtools.dependencies.Coordinate;
import io.micronaut.projectgen.core.template.mavenPlugin;
import io.micronaut.projectgen.core.template.mavenProperties;
import io.micronaut.projectgen.core.template.profile;

import java.util.Collection;
import java.util.List;

/**
 * The Maven build of a project: what its pom declares. Made with {@link MavenBuildBuilder}.
 */
public final class MavenBuild {

    private final String name;
    private final String description;
    private final Coordinate coordinate;
    private final String packaging;
    /**
     * A null parent means renderPom writes no parent element at all.
     */
    private final ParentPom parentPom;
    /**
     * The four lists and the profiles collection must not be null, because renderPom calls isEmpty
     * on them. A builder that never set one passes null, and rendering then throws a
     * NullPointerException.
     */
    private final List<MavenDependency> dependencies;
    private final List<MavenPlugin> plugins;
    private final List<Property> properties;
    private final Collection<Profile> profiles;
    private final List<MavenRepository> repositories;

    public MavenBuild(@Nullable String name,
                      @Nullable String description,
                      @NonNull Coordinate coordinate,
                      @Nullable String packaging,
                      @Nullable ParentPom parentPom,
                      @NonNull List<MavenDependency> dependencies,
                      @NonNull List<MavenPlugin> plugins,
                      @NonNull List<Property> properties,
                      @NonNull Collection<Profile> profiles,
                      @NonNull List<MavenRepository> repositories) {
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.packaging = packaging;
        this.parentPom = parentPom;
        this.dependencies = dependencies;
        this.plugins = plugins;
        this.properties = properties;
        this.profiles = profiles;
        this.repositories = repositories;
    }

    /**
     * Writes the pom. A part with nothing in it is left out.
     *
     * @return The text of the pom
     */
    @NonNull
    public String renderPom() {
        StringBuilder pom = new StringBuilder("""
                <?xml version="1.0" encoding="UTF-8"?>
                <project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
                  <modelVersion>4.0.0</modelVersion>
                """);
        // relativePath is skipped when null, like every element written here. A parent built
        // without it writes only groupId, artifactId and version.
        if (parentPom != null) {
            pom.append("  <parent>\n");
            element(pom, "    ", "groupId", parentPom.groupId());
            element(pom, "    ", "artifactId", parentPom.artifactId());
            element(pom, "    ", "version", parentPom.version());
            element(pom, "    ", "relativePath", parentPom.relativePath());
            pom.append("  </parent>\n");
        }
        // A null version, packaging, name or description leaves its line out rather than writing
        // an empty element.
        element(pom, "  ", "groupId", coordinate.getGroupId());
        element(pom, "  ", "artifactId", coordinate.getArtifactId());
        element(pom, "  ", "version", coordinate.getVersion());
        element(pom, "  ", "packaging", packaging);
        element(pom, "  ", "name", name);
        element(pom, "  ", "description", description);
        // The properties are rendered by their template on every call, with no emptiness check
        // here, unlike the sections that follow.
        pom.append(mavenProperties.template(properties).render().toString());
        if (!repositories.isEmpty()) {
            pom.append("  <repositories>\n");
            for (MavenRepository repository : repositories) {
                pom.append("    <repository>\n");
                element(pom, "      ", "id", repository.id());
                element(pom, "      ", "url", repository.url());
                pom.append("    </repository>\n");
            }
            pom.append("  </repositories>\n");
        }
        if (!dependencies.isEmpty()) {
            pom.append("  <dependencies>\n");
            for (MavenDependency dependency : dependencies) {
                pom.append("    <dependency>\n");
                element(pom, "      ", "groupId", dependency.getGroupId());
                element(pom, "      ", "artifactId", dependency.getArtifactId());
                element(pom, "      ", "version", dependency.getVersion());
                // getMavenScope returns null for a dependency without a scope, so the line is left
                // out. Otherwise MavenScope.toString gives the lowercase name; for example,
                // PROVIDED writes <scope>provided</scope>.
                element(pom, "      ", "scope", dependency.getMavenScope());
                pom.append("    </dependency>\n");
            }
            pom.append("  </dependencies>\n");
        }
        if (!plugins.isEmpty()) {
            pom.append("  <build>\n    <plugins>\n");
            for (MavenPlugin plugin : plugins) {
                // The template supplies the groupId and artifactId. The configuration string then
                // replaces every occurrence of </plugin> in that text with itself plus </plugin>,
                // so it lands inside the plugin element after the artifact id.
                String text = mavenPlugin.template(plugin.groupId(), plugin.artifactId()).render().toString();
                if (plugin.configuration() != null) {
                    text = text.replace("</plugin>", plugin.configuration() + "</plugin>");
                }
                // The six-space indent is added in front of each line's own spaces. For example, a
                // configuration line that starts with four spaces ends up ten spaces deep.
                indent(pom, "      ", text);
            }
            pom.append("    </plugins>\n  </build>\n");
        }
        if (!profiles.isEmpty()) {
            pom.append("  <profiles>\n");
            // Each profile's rendered template is re-indented by four spaces, and the profiles are
            // written in the collection's iteration order.
            profiles.forEach(projectProfile -> indent(pom, "    ", profile.template(projectProfile).render().toString()));
            pom.append("  </profiles>\n");
        }
        return pom.append("</project>\n").toString();
    }

    /**
     * Appends {@code <name>value</name>} on a line of its own; a {@code null} value appends nothing.
     */
    static void element(StringBuilder xml, String indent, String name, Object value) {
        if (value != null) {
            xml.append(indent).append('<').append(name).append('>').append(value).append("</").append(name).append(">\n");
        }
    }

    /**
     * Splits the text into lines, drops the blank ones and puts the indent before each remaining
     * line. Leading spaces already present are kept, so the template's own nesting survives.
     */
    private static void indent(StringBuilder xml, String indent, String text) {
        text.lines().filter(line -> !line.isBlank()).forEach(line -> xml.append(indent).append(line).append('\n'));
    }
}
