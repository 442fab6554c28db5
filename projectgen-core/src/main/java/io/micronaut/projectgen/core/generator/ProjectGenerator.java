package io.micronaut.projectgen.core.generator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.io.OutputHandler;
import io.micronaut.projectgen.core.options.Options;

/**
 * Turns {@link Options} into the files of a project.
 */
@FunctionalInterface
public interface ProjectGenerator {

    /**
     * Generates the project and writes each of its files through the handler. The caller closes
     * the handler.
     *
     * @param options The options
     * @param outputHandler Where the files go
     * @throws Exception if the options are refused or a file can't be written
     */
    void generate(@NonNull Options options, @NonNull OutputHandler outputHandler) throws Exception;
}
