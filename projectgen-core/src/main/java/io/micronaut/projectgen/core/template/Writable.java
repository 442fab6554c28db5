package io.micronaut.projectgen.core.template;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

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

    /**
     * @return The content as UTF-8 text
     * @throws IOException if writing fails
     */
    default String render() throws IOException {
        // Collects the bytes in memory and decodes them as UTF-8, the encoding Template.of writes.
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        // An IOException from write propagates, and nothing is returned.
        write(content);
        return content.toString(StandardCharsets.UTF_8);
    }
}
