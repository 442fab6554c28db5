package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.projectgen.core.generator.GeneratorContext;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class MavenGitIgnore implements ContributesGitIgnoreEntries {

    /**
     * Maven builds into target, so the folder is ignored as a directory.
     */
    private static final List<String> ENTRIES = List.of(
            "target/"
    );

    @Override
    public GitIgnoreGroup gitIgnoreGroup(GeneratorContext generatorContext) {
        // Maven is both the header and the sort key in .gitignore.
        return new GitIgnoreGroup("Maven", ENTRIES);
    }
}
