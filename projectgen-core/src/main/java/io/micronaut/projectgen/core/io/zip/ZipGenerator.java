package io.micronaut.projectgen.core.io.zip;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.io.Writable;
import io.micronaut.projectgen.core.options.Options;

/**
 * Generates a ZIP file.
 *
 */
@FunctionalInterface
public interface ZipGenerator {
    /**
     * Generates a ZIP from options.
     *
     * @param options The options
     * @return A writable representing the ZIP file contents
     */
    @NonNull
    Writable zip(@NonNull Options options);
}
