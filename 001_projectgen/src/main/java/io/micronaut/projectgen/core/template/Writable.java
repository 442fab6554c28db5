package io.micronaut.projectgen.core.template;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Something that writes itself to a stream.
 */
@FunctionalInterface
public interface Writable {

    /**
     * Writes the content.
     *
     * @param outputStream The stream to write to
     * @throws IOException if writing fails
     */
    void write(OutputStream outputStream) throws IOException;
}
