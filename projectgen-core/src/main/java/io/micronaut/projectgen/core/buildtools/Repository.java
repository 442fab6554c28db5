package io.micronaut.projectgen.core.buildtools;

import io.micronaut.core.annotation.NonNull;

/**
 * A repository that will be included into the project, such as for dependencies.
 *
 * @see MavenCentral
 */
public interface Repository {

    /**
     * @return The ID of the repository, e.g. <code>central</code> for maven central, or <code>local</code>
     * for local dependencies.
     */
    @NonNull String getId();

    /**
     * Any URL that should be added in the format <code>https://repo.example</code>.
     *
     * @return The URL of the repository to resolve dependencies from
     */
    @NonNull String getUrl();

    /**
     * @return Whether this repository is for snapshots - i.e. the version would end in <code>-SNAPSHOT</code>
     */
    default boolean isSnapshot() {
        // Release-only by default. Snapshot repositories must override this; neither MavenCentral
        // nor MavenLocal does, so both count as release repositories.
        return false;
    }

}
