/*
 * Supplies a fixed "VS Code" .gitignore group for the .vscode entry; in gitignore syntax the
 * trailing slash matches directories only.
 */
package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.projectgen.core.generator.GeneratorContext;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class VsCodeGitIgnore implements ContributesGitIgnoreEntries {

    private static final List<String> ENTRIES = List.of(
            ".vscode/"
    );

    @Override
    public GitIgnoreGroup gitIgnoreGroup(GeneratorContext generatorContext) {
        // The context is unused, so the output is identical on every call.
        return new GitIgnoreGroup("VS Code", ENTRIES);
    }
}
