package io.micronaut.projectgen.core.io;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.Options;

import java.util.Map;

/**
 * Interface for generators that build a preview of a project.
 */
@DefaultImplementation(DefaultPreviewGenerator.class)
public interface PreviewGenerator {

    /**
     * Generates a map containing the paths and contents of the project files.
     * @param options The options
     * @return A map containing the paths and contents of all files in the project.
     * @throws Exception If an error occurs
     */
    @NonNull
    Map<String, String> generate(@NonNull Options options) throws Exception;
}
