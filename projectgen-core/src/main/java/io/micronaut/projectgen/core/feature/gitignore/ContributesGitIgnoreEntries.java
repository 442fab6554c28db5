package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.projectgen.core.generator.GeneratorContext;

/**
 * Interface for features contributing to the GitIgnore feature.
 *
 */
public interface ContributesGitIgnoreEntries {
    /**
     * Returns the group of git ignore entries contributed by this feature.
     * @param generatorContext The generator context
     * @return The group of git ignore entries
     */
    GitIgnoreGroup gitIgnoreGroup(GeneratorContext generatorContext);
}
