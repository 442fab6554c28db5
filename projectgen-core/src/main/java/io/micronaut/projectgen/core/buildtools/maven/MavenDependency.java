package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;
import io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate;
import io.micronaut.projectgen.core.options.Language;

/**
 * A dependency of a pom.
 */
@Introspected
public class MavenDependency extends DependencyCoordinate {

    /**
     * This is derived once, in the constructor, from the dependency's scope. It is null when the
     * dependency has no scope.
     */
    private final MavenScope mavenScope;

    /**
     * @param dependency The dependency
     * @param language The language of the project; the scope does not depend on it
     */
    public MavenDependency(@NonNull Dependency dependency, Language language) {
        // language is not read, so two languages give the same dependency.
        super(dependency);
        this.mavenScope = MavenScope.of(dependency.getScope());
    }

    /**
     * @return The scope, {@code null} for Maven's default
     */
    @Nullable
    public MavenScope getMavenScope() {
        return mavenScope;
    }
}
