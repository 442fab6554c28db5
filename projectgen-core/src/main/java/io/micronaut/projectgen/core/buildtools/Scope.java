package io.micronaut.projectgen.core.buildtools;

import io.micronaut.core.annotation.NonNull;

import java.util.Set;

/**
 * Where a dependency is used: the main or the test sources, and in which {@link Phase}s.
 *
 * @param source The sources the dependency serves
 * @param phases The phases the dependency is needed in
 */
public record Scope(@NonNull Source source, @NonNull Set<Phase> phases) {

    /**
     * The sources a dependency serves.
     */
    public enum Source {
        /**
         * A Scope holds one Source, so covering both sources takes two Scopes.
         */
        MAIN,
        TEST
    }
}
