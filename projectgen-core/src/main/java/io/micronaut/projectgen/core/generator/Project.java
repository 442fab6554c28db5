package io.micronaut.projectgen.core.generator;

import io.micronaut.core.annotation.NonNull;

/**
 * The project being generated.
 */
public final class Project {

    private final String name;

    /**
     * @param name The project name
     */
    public Project(@NonNull String name) {
        // The name is set once and never changes.
        this.name = name;
    }

    /**
     * @return The project name
     */
    @NonNull
    public String getName() {
        return name;
    }
}
