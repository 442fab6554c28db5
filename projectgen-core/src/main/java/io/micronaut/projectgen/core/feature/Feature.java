package io.micronaut.projectgen.core.feature;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.Options;

/**
 * A part of a generated project, named so that the options can select it.
 */
@Indexed(Feature.class)
public interface Feature {

    /**
     * @return The name that selects the feature in {@link Options#features()}
     */
    @NonNull
    String getName();

    /**
     * A feature is selected when the options name it. A feature that the other options imply
     * selects itself for them too.
     *
     * @param options The options
     * @return Whether the feature is part of the project
     */
    default boolean isSelected(@NonNull Options options) {
        // An exact, case-sensitive match on the name, so an empty features list selects nothing
        // here. Overrides should keep this check so that naming the feature still selects it.
        return options.features().contains(getName());
    }

    /**
     * Adds what the feature contributes to the project, its files first.
     *
     * @param generatorContext The context of the run
     */
    void apply(@NonNull GeneratorContext generatorContext);
}
