/*
 * Turns a generated project into a file tree: the options overload asks the preview generator for
 * a path-to-content map, then the map overload builds the tree from its paths.
 */
package io.micronaut.projectgen.core.io;

import io.micronaut.projectgen.core.options.Options;

import jakarta.inject.Singleton;

import java.util.Map;

@Singleton
class DefaultTreeNodeGenerator implements TreeNodeGenerator {
    private final PreviewGenerator previewGenerator;

    DefaultTreeNodeGenerator(PreviewGenerator previewGenerator) {
        this.previewGenerator = previewGenerator;
    }

    @Override
    public TreeNode generate(Map<String, String> project) {
        // File contents are dropped here, so only the path keys shape the tree.
        return TreeBuilder.buildTree(project.keySet());
    }

    @Override
    public TreeNode generate(Options options) throws Exception {
        final Map<String, String> project = previewGenerator.generate(options);
        return generate(project);
    }
}
