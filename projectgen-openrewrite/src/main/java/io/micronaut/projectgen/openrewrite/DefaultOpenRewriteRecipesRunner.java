/*
 * Runs named OpenRewrite recipes over a folder on disk. The fetcher turns the names into one
 * recipe, every regular file below the folder is parsed as plain text, the recipe runs over them
 * in memory, and each result is written back to disk. Progress goes to the info consumer and
 * failures to the error consumer instead of being thrown.
 */
package io.micronaut.projectgen.openrewrite;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import org.openrewrite.ExecutionContext;
import org.openrewrite.InMemoryExecutionContext;
import org.openrewrite.Recipe;
import org.openrewrite.Result;
import org.openrewrite.SourceFile;
import org.openrewrite.internal.InMemoryLargeSourceSet;
import org.openrewrite.text.PlainTextParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * Reads every file of the folder as plain text, runs the recipes and writes the changed files back.
 */
@Singleton
public class DefaultOpenRewriteRecipesRunner implements OpenRewriteRecipesRunner {

    private final DefaultRecipeFetcher recipeFetcher;

    /**
     * @param recipeFetcher Finds the recipes by name
     */
    public DefaultOpenRewriteRecipesRunner(DefaultRecipeFetcher recipeFetcher) {
        this.recipeFetcher = recipeFetcher;
    }

    @Override
    public void run(@NonNull List<String> recipeNames, @NonNull File projectDir, @NonNull OpenRewriteConfiguration configuration, @NonNull Consumer<String> infoConsumer, @NonNull Consumer<String> errorConsumer) {
        Path root = projectDir.toPath();
        try {
            // Fetching comes first, so an unknown recipe name fails before any file is read.
            Recipe recipe = recipeFetcher.fetch(recipeNames);
            List<Path> files;
            // The walk stream keeps directory handles open, so it is closed before parsing.
            try (Stream<Path> paths = Files.walk(root)) {
                files = paths.filter(Files::isRegularFile).toList();
            }
            ExecutionContext ctx = new InMemoryExecutionContext(t -> errorConsumer.accept(t.getMessage()));
            List<SourceFile> sources = new PlainTextParser().parse(files, root, ctx).toList();
            for (Result result : recipe.run(new InMemoryLargeSourceSet(sources), ctx).getChangeset().getAllResults()) {
                SourceFile before = result.getBefore();
                SourceFile after = result.getAfter();
                // A deleted file, or one whose path changed, loses its old file; a file edited in
                // place is just overwritten below.
                if (before != null && (after == null || !before.getSourcePath().equals(after.getSourcePath()))) {
                    Files.delete(root.resolve(before.getSourcePath()));
                }
                if (after != null) {
                    Path path = root.resolve(after.getSourcePath());
                    // Makes the folders for a file added or moved under a new path.
                    Files.createDirectories(path.getParent());
                    Files.write(path, after.printAllAsBytes());
                }
                // A deleted file is reported under its old path.
                infoConsumer.accept("Changed " + (after != null ? after : before).getSourcePath());
            }
        } catch (IOException | RuntimeException e) {
            // A failure ends the loop where it happens, so files written before it stay changed.
            errorConsumer.accept(e.getMessage());
        }
    }
}
