package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.Nullable;

/**
 * A plugin of a pom.
 *
 * @param groupId The group id
 * @param artifactId The artifact id
 * @param configuration The elements written after the artifact id, such as the version and the
 *                      configuration, or {@code null}
 */
public record MavenPlugin(String groupId, String artifactId, @Nullable String configuration) {
}
