package io.micronaut.projectgen.core.buildtools;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.feature.Feature;

import java.util.List;

/**
 * Interface for {@link Feature} implementations that require a repository to be added to the project.
 *
 * @see MavenCentral
 * @see MavenLocal
 */
public interface RequiresRepository extends Feature {

    /**
     * @return Returns the list of {@link Repository} that should be added to the project to allow the features to work.
     */
    @NonNull List<Repository> getRepositories();

}
