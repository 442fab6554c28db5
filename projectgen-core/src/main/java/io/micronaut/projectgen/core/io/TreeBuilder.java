package io.micronaut.projectgen.core.io;

import io.micronaut.core.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Builds the file tree of a project from the paths of its files.
 */
public final class TreeBuilder {

    private TreeBuilder() {
    }

    /**
     * @param paths The file paths, relative to the project root, separated by {@code /}
     * @return The root node, path and name empty; each folder's children in name order
     */
    @NonNull
    public static TreeNode buildTree(@NonNull Set<String> paths) {
        Folder root = new Folder();
        for (String path : paths) {
            Folder folder = root;
            // Each segment becomes a node, and a file is simply a node with no children. For
            // example, "a/b.txt" and "a/c" give root, then "a", then "b.txt" and "c". An empty
            // segment, as in "a//b", becomes a node with an empty name.
            for (String name : path.split("/")) {
                folder = folder.children.computeIfAbsent(name, n -> new Folder());
            }
        }
        return root.toNode("", "");
    }

    /**
     * A node while the tree is built.
     */
    private static final class Folder {
        private final Map<String, Folder> children = new TreeMap<>();

        private TreeNode toNode(String path, String name) {
            List<TreeNode> nodes = new ArrayList<>(children.size());
            children.forEach((childName, child) ->
                    nodes.add(child.toNode(path.isEmpty() ? childName : path + "/" + childName, childName)));
            // Children follow String order, so "Z" sorts before "a". The list cannot be changed.
            return new TreeNode(path, name, List.copyOf(nodes));
        }
    }
}
