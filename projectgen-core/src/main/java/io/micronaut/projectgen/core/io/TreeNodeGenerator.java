package io.micronaut.projectgen.core.io;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.Options;

import java.util.Map;

/**
 * Interface for generators that generate a tree node for
 * a project.
 */
@DefaultImplementation(DefaultTreeNodeGenerator.class)
public interface TreeNodeGenerator {

    /**
     * Generates the tree.
     *
     * @param project The project contents
     * @return The first tree node
     */
    @NonNull
    TreeNode generate(@NonNull Map<String, String> project);

    /**
     * Generates the tree for the given options.
     *
     * @param options The options to use
     * @return The first tree node
     */
    @NonNull
    TreeNode generate(@NonNull Options options) throws Exception;
}
