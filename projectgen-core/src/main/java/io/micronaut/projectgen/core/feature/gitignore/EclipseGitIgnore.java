/*
 * Supplies a fixed "Eclipse" group of .gitignore entries covering Eclipse project metadata files,
 * whatever the generator context holds.
 */
package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.projectgen.core.generator.GeneratorContext;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class EclipseGitIgnore implements ContributesGitIgnoreEntries {

    private static final List<String> ENTRIES = List.of(
            ".project",
            ".settings",
            ".classpath",
            ".factorypath"
    );

    @Override
    public GitIgnoreGroup gitIgnoreGroup(GeneratorContext generatorContext) {
        // The context is ignored, so every call returns a group sharing the same unmodifiable
        // list.
        return new GitIgnoreGroup("Eclipse", ENTRIES);
    }
}
