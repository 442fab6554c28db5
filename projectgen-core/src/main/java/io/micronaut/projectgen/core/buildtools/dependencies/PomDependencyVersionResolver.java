package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.NonNull;

import java.util.Map;

/**
 * A Maven based coordinate resolver and its coordinates.
 *
 */
public interface PomDependencyVersionResolver extends CoordinateResolver {

    /**
     * The map of coordinates known to the resolver.
     *
     * @return the known coordinates
     */
    @NonNull
    Map<String, Coordinate> getCoordinates();

}
