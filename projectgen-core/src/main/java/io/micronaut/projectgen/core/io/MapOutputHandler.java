package io.micronaut.projectgen.core.io;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.template.Template;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps the files in memory as text, by path.
 */
public class MapOutputHandler implements OutputHandler {

    /**
     * The TreeMap keeps paths sorted. Writing the same path again replaces its text.
     */
    private final Map<String, String> project = new TreeMap<>();

    @Override
    public boolean exists(String path) {
        return project.containsKey(path);
    }

    @Override
    public void write(String path, Template template) throws IOException {
        // Rendering happens here, so each file's full text is held in memory. exists sees only
        // files already written.
        project.put(path, template.render());
    }

    /**
     * @return The empty string: the files stay in memory
     */
    @Override
    public String getOutputLocation() {
        return "";
    }

    @Override
    public void close() {
        // nothing to release
    }

    /**
     * @return The file texts by path, in path order
     */
    @NonNull
    public Map<String, String> getProject() {
        return Collections.unmodifiableMap(project);
    }
}
