/*
 * Supplies a fixed "IntelliJ IDEA" group of .gitignore entries for the .idea folder and the IDE's
 * workspace, module and project files.
 */
package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.projectgen.core.generator.GeneratorContext;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class IntellijIdeaGitIgnore implements ContributesGitIgnoreEntries {

    /**
     * The starred items are glob patterns; List.of makes this list unmodifiable, and every
     * returned group shares it.
     */
    private static final List<String> ENTRIES = List.of(
            ".idea",
            "*.iws",
            "*.iml",
            "*.ipr"
    );

    @Override
    public GitIgnoreGroup gitIgnoreGroup(GeneratorContext generatorContext) {
        return new GitIgnoreGroup("IntelliJ IDEA", ENTRIES);
    }
}
