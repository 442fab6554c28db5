package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.Property;
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;

import java.util.List;

/**
 * A profile of a pom.
 */
public final class Profile {

    private final String id;
    /**
     * Both lists are kept as given and may be null, so a reader checks before iterating.
     */
    private final List<Property> activationProperties;
    private final List<Dependency> dependencies;

    /**
     * @param id The id
     * @param activationProperties The properties that activate the profile, or {@code null}
     * @param dependencies The dependencies of the profile, or {@code null}
     */
    public Profile(@NonNull String id, @Nullable List<Property> activationProperties, @Nullable List<Dependency> dependencies) {
        // Only id is declared non-null, and the constructor does not enforce it.
        this.id = id;
        this.activationProperties = activationProperties;
        this.dependencies = dependencies;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @Nullable
    public List<Property> getActivationProperties() {
        return activationProperties;
    }

    @Nullable
    public List<Dependency> getDependencies() {
        return dependencies;
    }
}
