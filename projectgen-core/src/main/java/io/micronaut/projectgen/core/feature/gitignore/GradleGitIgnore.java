/*
 * Supplies a fixed "Gradle" group of .gitignore entries: the build/ output directory and the
 * .gradle folder.
 */
package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.projectgen.core.generator.GeneratorContext;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class GradleGitIgnore implements ContributesGitIgnoreEntries {

    private static final List<String> ENTRIES = List.of(
            "build/",
            ".gradle"
    );

    @Override
    public GitIgnoreGroup gitIgnoreGroup(GeneratorContext generatorContext) {
        // The context argument is unused, so this group is the same on every call.
        return new GitIgnoreGroup("Gradle", ENTRIES);
    }
}
