package io.micronaut.projectgen.core.io.zip;

import io.micronaut.projectgen.core.io.OutputHandler;
import io.micronaut.projectgen.core.template.Template;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes the files as the entries of a ZIP stream. Closing it finishes the ZIP and leaves the
 * underlying stream open.
 */
public class ZipOutputHandler implements OutputHandler {

    private final ZipOutputStream zipOutputStream;
    /**
     * ZipOutputStream cannot be asked which entries it holds, so the paths are tracked here.
     */
    private final Set<String> paths = new HashSet<>();

    /**
     * @param outputStream The stream the ZIP is written to
     */
    public ZipOutputHandler(OutputStream outputStream) {
        this.zipOutputStream = new ZipOutputStream(outputStream);
    }

    @Override
    public boolean exists(String path) {
        return paths.contains(path);
    }

    @Override
    public void write(String path, Template template) throws IOException {
        // ZipOutputStream throws a ZipException if an entry name repeats.
        zipOutputStream.putNextEntry(new ZipEntry(path));
        template.write(zipOutputStream);
        zipOutputStream.closeEntry();
        // A path is recorded only after its entry has closed, so exists never reports a write that
        // failed.
        paths.add(path);
    }

    /**
     * @return The empty string: the entries go to a stream
     */
    @Override
    public String getOutputLocation() {
        return "";
    }

    @Override
    public void close() throws IOException {
        // finish writes the central directory without closing the underlying stream. That stream
        // stays with the caller.
        zipOutputStream.finish();
    }
}
