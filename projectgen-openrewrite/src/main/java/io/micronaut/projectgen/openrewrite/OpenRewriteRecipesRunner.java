package io.micronaut.projectgen.openrewrite;

import io.micronaut.core.annotation.NonNull;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/**
 * Interface that applies the recipes to a folder.
 */
public interface OpenRewriteRecipesRunner {

    /**
     * Runs the provided recipes to the provided project directory.
     *
     * @param recipeNames The recipe names
     * @param projectDir The project directory
     * @param configuration The configuration
     * @param infoConsumer The info consumer
     * @param errorConsumer The error consumer
     */
    void run(@NonNull List<String> recipeNames, @NonNull File projectDir, @NonNull OpenRewriteConfiguration configuration, @NonNull Consumer<String> infoConsumer, @NonNull Consumer<String> errorConsumer);

}
