package io.micronaut.projectgen.core.buildtools.dependencies;

/**
 * A quick fail exception thrown when a lookup fails.
 *
 */
public class LookupFailedException extends RuntimeException {
    public LookupFailedException(String id) {
        // Brackets around the id keep blank or padded ids visible.
        super("Failed to find a match for the provided id: [%s]".formatted(id));
    }
}
