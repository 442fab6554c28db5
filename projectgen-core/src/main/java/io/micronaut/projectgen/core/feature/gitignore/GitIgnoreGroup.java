package io.micronaut.projectgen.core.feature.gitignore;

import java.util.List;

/**
 * A named group of entries in the generated .gitignore.
 */
public record GitIgnoreGroup(
        String name,
        List<String> entries
) {
}
