package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * A simple record to represent a Maven coordinate.
 *
 * @param groupId Id of the group the dependency belongs to.
 * @param artifactId Id of the artifact the dependency refers to.
 * @param version Version of the artifact the dependency refers to. It may be {@code null}.
 */
@Introspected
public record MavenCoordinate(
    @NonNull
    String groupId,
    @NonNull
    String artifactId,
    @Nullable
    String version
) {

}
