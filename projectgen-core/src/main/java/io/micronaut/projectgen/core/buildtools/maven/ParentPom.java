package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.Nullable;

/**
 * The parent of a pom. Made with {@link ParentPomBuilder}.
 *
 * @param groupId The group id
 * @param artifactId The artifact id
 * @param version The version
 * @param relativePath The path of the parent pom's folder, {@code null} for Maven's default
 */
public record ParentPom(String groupId, String artifactId, String version, @Nullable String relativePath) {
}
