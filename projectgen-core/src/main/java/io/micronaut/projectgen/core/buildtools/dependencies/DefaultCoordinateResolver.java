/*
 * Finds an artifact's coordinate by asking a series of resolvers and keeping the first answer.
 * Because it is the primary bean, code that asks for a single CoordinateResolver gets this one.
 */
package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Optional;

/**
 * The primary {@link CoordinateResolver}: asks each other resolver in turn and answers with the
 * first coordinate found.
 */
@Primary
@Singleton
public class DefaultCoordinateResolver implements CoordinateResolver {

    /**
     * The array's order sets precedence: an earlier resolver's answer hides the answers of later
     * ones.
     */
    private final CoordinateResolver[] coordinateResolvers;

    public DefaultCoordinateResolver(CoordinateResolver[] coordinateResolvers) {
        this.coordinateResolvers = coordinateResolvers;
    }

    @Override
    @NonNull
    public Optional<Coordinate> resolve(@NonNull String artifactId) {
        // The stream is lazy, so resolvers after the first hit are never called. For example, with
        // A empty, B present and C last, the result is B's coordinate and C is not asked. No hit,
        // or an empty array, gives an empty Optional.
        return Arrays.stream(coordinateResolvers)
                .map(resolver -> resolver.resolve(artifactId))
                .flatMap(Optional::stream)
                .findFirst();
    }
}
