package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * The coordinate of an artifact: group id, artifact id and version.
 */
@Introspected
public interface Coordinate {

    /**
     * @return Id of the group the artifact belongs to
     */
    @Nullable
    String getGroupId();

    /**
     * @return Id of the artifact
     */
    @NonNull
    String getArtifactId();

    /**
     * @return Version of the artifact, {@code null} when it is managed elsewhere
     */
    @Nullable
    String getVersion();

    /**
     * @return Whether the artifact is a POM (a BOM), not a jar
     */
    boolean isPom();
}
