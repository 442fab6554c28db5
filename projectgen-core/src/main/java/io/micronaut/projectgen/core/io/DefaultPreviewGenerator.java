/*
 * Produces a preview of the project as text keyed by path: it runs the generator into a
 * MapOutputHandler and returns that handler's map.
 */
package io.micronaut.projectgen.core.io;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.generator.ProjectGenerator;
import io.micronaut.projectgen.core.options.Options;

import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Generates the project in memory.
 */
@Singleton
public class DefaultPreviewGenerator implements PreviewGenerator {

    private final ProjectGenerator projectGenerator;

    public DefaultPreviewGenerator(ProjectGenerator projectGenerator) {
        this.projectGenerator = projectGenerator;
    }

    @Override
    @NonNull
    public Map<String, String> generate(@NonNull Options options) throws Exception {
        try (MapOutputHandler outputHandler = new MapOutputHandler()) {
            projectGenerator.generate(options, outputHandler);
            // The map is a read-only view in path order. Closing the handler releases nothing, so
            // the map stays usable after the try block.
            return outputHandler.getProject();
        }
    }
}
