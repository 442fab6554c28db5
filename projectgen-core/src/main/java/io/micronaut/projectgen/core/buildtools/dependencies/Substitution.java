package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.NonNull;

/**
 * Replaces one module by another wherever the build resolves it.
 */
public final class Substitution {

    /**
     * No equals or hashCode here, so two substitutions are equal only when they are the same
     * object, as in the set GradleBuild builds.
     */
    private final Coordinate target;
    private final Coordinate replacement;

    /**
     * @param target The module replaced
     * @param replacement The module used instead, with its version
     */
    public Substitution(@NonNull Coordinate target, @NonNull Coordinate replacement) {
        this.target = target;
        this.replacement = replacement;
    }

    @NonNull
    public Coordinate getTarget() {
        return target;
    }

    @NonNull
    public Coordinate getReplacement() {
        return replacement;
    }
}
