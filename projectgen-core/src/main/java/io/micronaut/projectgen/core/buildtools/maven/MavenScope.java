package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.Phase;
import io.micronaut.projectgen.core.buildtools.Scope;

import java.util.Locale;
import java.util.Set;

/**
 * The Maven scope of a dependency. {@link #toString()} is its name in the pom.
 */
public enum MavenScope {
    COMPILE,
    PROVIDED,
    RUNTIME,
    TEST;

    /**
     * Annotation processors are needed at compile time only; a dependency of the runtime alone is
     * a runtime dependency.
     *
     * @param scope The scope of the dependency
     * @return The Maven scope, {@code null} for a dependency without a scope
     */
    @Nullable
    static MavenScope of(@Nullable Scope scope) {
        if (scope == null) {
            return null;
        }
        // The test source is checked before the phases, so a test annotation processor gets TEST,
        // not PROVIDED.
        if (scope.source() == Scope.Source.TEST) {
            return TEST;
        }
        Set<Phase> phases = scope.phases();
        if (phases.contains(Phase.ANNOTATION_PROCESSING)) {
            return PROVIDED;
        }
        // Only a set of exactly {RUNTIME} gives RUNTIME. RUNTIME together with any other phase, or
        // an empty set, gives COMPILE.
        return phases.equals(Set.of(Phase.RUNTIME)) ? RUNTIME : COMPILE;
    }

    @Override
    public String toString() {
        // Locale.ENGLISH keeps the pom names, such as "provided", the same whatever the default
        // locale is.
        return name().toLowerCase(Locale.ENGLISH);
    }
}
