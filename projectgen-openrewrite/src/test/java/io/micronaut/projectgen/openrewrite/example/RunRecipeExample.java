/*
 * Starts an application context and runs the recipe named by the first argument on the folder
 * named by the second, printing changes to standard output and errors to standard error, then
 * closes the context.
 */
package io.micronaut.projectgen.openrewrite.example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.projectgen.openrewrite.OpenRewriteConfiguration;
import io.micronaut.projectgen.openrewrite.OpenRewriteRecipesRunner;

import java.io.File;
import java.util.List;

/**
 * Runs one recipe on a folder: {@code RunRecipeExample <recipe name> <folder>}.
 */
public class RunRecipeExample {

    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            context.getBean(OpenRewriteRecipesRunner.class)
                    .run(List.of(args[0]), new File(args[1]), new OpenRewriteConfiguration(), System.out::println, System.err::println);
        }
    }
}
