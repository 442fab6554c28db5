package io.micronaut.projectgen.core.io;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * A node that represents a file within a generated project.
 * @param path The path of the file
 * @param name The name of the file
 * @param children The children of the current node
 */
@Introspected
public record TreeNode(String path, String name, List<TreeNode> children) {
}
