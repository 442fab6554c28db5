/*
 * Builds the whole ZIP into a byte array before returning. The Writable returned only copies those
 * bytes out, so writing it can happen later and any number of times.
 */
package io.micronaut.projectgen.core.io.zip;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.io.Writable;
import io.micronaut.projectgen.core.generator.ProjectGenerator;
import io.micronaut.projectgen.core.options.Options;

import jakarta.inject.Singleton;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * Generates the project into a ZIP. The project is generated at once, so a refused option fails
 * the call instead of the download.
 */
@Internal
@Singleton
public class DefaultZipGenerator implements ZipGenerator {

    private final ProjectGenerator projectGenerator;

    public DefaultZipGenerator(ProjectGenerator projectGenerator) {
        this.projectGenerator = projectGenerator;
    }

    @Override
    @NonNull
    public Writable zip(@NonNull Options options) {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the handler finishes the ZIP before toByteArray reads the buffer. It also runs
        // when generation throws.
        try (ZipOutputHandler outputHandler = new ZipOutputHandler(zip)) {
            projectGenerator.generate(options, outputHandler);
        } catch (RuntimeException e) {
            // Unchecked exceptions, such as the IllegalArgumentException a validator throws, pass
            // through as they are. Checked ones are wrapped, because zip declares none.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        byte[] bytes = zip.toByteArray();
        return new Writable() {
            @Override
            public void writeTo(OutputStream outputStream, Charset charset) throws IOException {
                // The charset is ignored, and the bytes are written unchanged.
                outputStream.write(bytes);
            }

            @Override
            public void writeTo(Writer out) {
                throw new UnsupportedOperationException("A ZIP is binary: write it to an OutputStream");
            }
        };
    }
}
