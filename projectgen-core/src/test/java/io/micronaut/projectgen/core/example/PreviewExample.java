/*
 * Starts an application context, generates a project with the license feature in memory, prints
 * each generated path, then prints the same files as an indented tree. Try-with-resources closes
 * the context after both are printed.
 */
package io.micronaut.projectgen.core.example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.projectgen.core.io.PreviewGenerator;
import io.micronaut.projectgen.core.io.TreeNode;
import io.micronaut.projectgen.core.io.TreeNodeGenerator;
import io.micronaut.projectgen.core.options.GenericOptionsBuilder;
import io.micronaut.projectgen.core.options.Options;

import java.util.List;

/**
 * The core library's example: generates a project in memory and prints its paths and its tree.
 */
public final class PreviewExample {

    public static void main(String[] args) throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            Options options = GenericOptionsBuilder.builder()
                    .name("shop")
                    .features(List.of("license"))
                    .build();
            context.getBean(PreviewGenerator.class).generate(options).keySet().forEach(System.out::println);
            print(context.getBean(TreeNodeGenerator.class).generate(options), "");
        }
    }

    private static void print(TreeNode node, String indent) {
        // The root node has an empty name, so it prints as a slash; each level below indents two
        // more spaces.
        System.out.println(indent + (node.name().isEmpty() ? "/" : node.name()));
        node.children().forEach(child -> print(child, indent + "  "));
    }
}
