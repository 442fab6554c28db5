package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.Phase;
import io.micronaut.projectgen.core.buildtools.Scope;
import io.micronaut.projectgen.core.options.Language;

import java.util.Set;

/**
 * The Gradle configuration a dependency is declared in. {@link #toString()} is its name in the script.
 */
public enum GradleConfiguration {
    IMPLEMENTATION("implementation"),
    RUNTIME_ONLY("runtimeOnly"),
    ANNOTATION_PROCESSOR("annotationProcessor"),
    KAPT("kapt"),
    TEST_IMPLEMENTATION("testImplementation"),
    TEST_RUNTIME_ONLY("testRuntimeOnly"),
    TEST_ANNOTATION_PROCESSOR("testAnnotationProcessor"),
    KAPT_TEST("kaptTest");

    private final String name;

    GradleConfiguration(String name) {
        this.name = name;
    }

    /**
     * A dependency without a scope is an implementation dependency. Kotlin processes annotations with kapt.
     *
     * @param scope The scope of the dependency
     * @param language The language of the project
     * @return The configuration
     */
    @NonNull
    static GradleConfiguration of(@Nullable Scope scope, @NonNull Language language) {
        if (scope == null) {
            return IMPLEMENTATION;
        }
        boolean test = scope.source() == Scope.Source.TEST;
        Set<Phase> phases = scope.phases();
        // Annotation processing is checked first, so a scope that also has other phases still goes
        // to a processor configuration.
        if (phases.contains(Phase.ANNOTATION_PROCESSING)) {
            if (language == Language.KOTLIN) {
                return test ? KAPT_TEST : KAPT;
            }
            return test ? TEST_ANNOTATION_PROCESSOR : ANNOTATION_PROCESSOR;
        }
        // Runtime-only only when RUNTIME is the sole phase; any other mix, or no phase at all,
        // falls to implementation.
        if (phases.equals(Set.of(Phase.RUNTIME))) {
            return test ? TEST_RUNTIME_ONLY : RUNTIME_ONLY;
        }
        return test ? TEST_IMPLEMENTATION : IMPLEMENTATION;
    }

    @Override
    public String toString() {
        return name;
    }
}
