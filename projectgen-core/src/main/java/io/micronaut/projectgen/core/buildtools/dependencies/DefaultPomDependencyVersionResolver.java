/*
 * Answers artifact-id lookups from one static map, StarterCoordinates.ALL_COORDINATES, and returns
 * that same map from getCoordinates.
 */
package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.build.dependencies.StarterCoordinates;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

/**
 * The default implementation of a dependency lookup.
 *
 */
@Singleton
public class DefaultPomDependencyVersionResolver implements PomDependencyVersionResolver {

    private final static Map<String, Coordinate> COORDINATES = StarterCoordinates.ALL_COORDINATES;

    public DefaultPomDependencyVersionResolver() {
    }

    @Override
    public @NonNull Optional<Coordinate> resolve(@NonNull String artifactId) {
        // An artifact id with no entry in the map yields Optional.empty instead of null.
        return Optional.ofNullable(COORDINATES.get(artifactId));
    }

    @Override
    public @NonNull Map<String, Coordinate> getCoordinates() {
        // Returns the shared static map itself rather than a copy, so every caller gets the same
        // instance.
        return COORDINATES;
    }
}
