/*
 * Builds one .gitignore by asking each contributor bean for its group at apply time, so a
 * contributor can shape its group from the generator context. Groups are sorted by name, and each
 * is written as a "# name" heading followed by one entry per line.
 */
package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.feature.Feature;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.template.Template;

import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;

/**
 * Writes {@code .gitignore} from the groups of every {@link ContributesGitIgnoreEntries} bean,
 * in group name order. Part of every project while its toggle is on.
 */
@Singleton
@Requires(property = "projectgen.features.gitignore.enabled", value = "true", defaultValue = "true")
public class GitIgnore implements Feature {

    /**
     * These are the injected contributor beans. An empty list still adds a .gitignore, with empty
     * text.
     */
    private final List<ContributesGitIgnoreEntries> contributesGitIgnoreEntries;

    public GitIgnore(List<ContributesGitIgnoreEntries> contributesGitIgnoreEntries) {
        this.contributesGitIgnoreEntries = contributesGitIgnoreEntries;
    }

    @Override
    @NonNull
    public String getName() {
        return "gitignore";
    }

    @Override
    public boolean isSelected(@NonNull Options options) {
        // The options are ignored, so this feature is selected whenever the bean exists, that is,
        // while its enabled property is true.
        return true;
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        StringBuilder text = new StringBuilder();
        contributesGitIgnoreEntries.stream()
                .map(contributor -> contributor.gitIgnoreGroup(generatorContext))
                .sorted(Comparator.comparing(GitIgnoreGroup::name))
                .forEach(group -> {
                    // The separator goes only before the second and later groups, so the file
                    // begins with a heading and ends with a single newline. For example, groups
                    // Maven and Gradle come out as # Gradle and its entries, a blank line, then #
                    // Maven and target/.
                    if (!text.isEmpty()) {
                        text.append('\n');
                    }
                    text.append("# ").append(group.name()).append('\n');
                    group.entries().forEach(entry -> text.append(entry).append('\n'));
                });
        generatorContext.addTemplate(".gitignore", Template.of(text.toString()));
    }
}
