package io.micronaut.projectgen.core.buildtools.dependencies;

import java.util.Optional;

/**
 * A lookup service for finding coordinates.
 *
 */
public interface CoordinateResolver {
    /**
     * Attempts to resolve the coordinates by performing a lookup.
     *
     * @param artifactId artifact id
     * @return the coordinates found by looking up the artifact id
     */
    Optional<Coordinate> resolve(String artifactId);

}
