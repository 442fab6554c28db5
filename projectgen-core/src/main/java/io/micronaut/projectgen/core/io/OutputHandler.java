package io.micronaut.projectgen.core.io;

import io.micronaut.projectgen.core.template.Template;

import java.io.Closeable;
import java.io.IOException;

/**
 * Interface for persistence of project items to an output location.
 */
public interface OutputHandler extends Closeable {

    /**
     * Whether the given file exists already.
     * @param path The relative path of the file
     * @return True if it does
     */
    boolean exists(String path);

    /**
     * Write the given file.
     *
     * @param path The relative path
     * @param template The template file
     */
    void write(String path, Template template) throws IOException;

    /**
     * The output location.
     *
     * @return The output location
     */
    String getOutputLocation();
}
