/*
 * Supplies a fixed "MacOS" .gitignore group holding only the Finder metadata file .DS_Store,
 * independent of the generator context.
 */
package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.projectgen.core.generator.GeneratorContext;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class MacOsGitIgnore implements ContributesGitIgnoreEntries {

    private static final List<String> ENTRIES = List.of(
            ".DS_Store"
    );

    @Override
    public GitIgnoreGroup gitIgnoreGroup(GeneratorContext generatorContext) {
        // Each call wraps the same one-entry list.
        return new GitIgnoreGroup("MacOS", ENTRIES);
    }
}
