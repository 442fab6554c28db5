/*
 * Repository entry that writes mavenLocal() as one UTF-8 line.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Gradle mavenLocal().
 *
 */
public class GradleMavenLocal extends GradleRepository {
    public GradleMavenLocal(GradleDsl gradleDsl, String url) {
        super(gradleDsl, url);
    }

    @Override
    public void write(OutputStream outputStream) throws IOException {
        // The output does not vary with the DSL or URL passed to the constructor.
        outputStream.write("mavenLocal()\n".getBytes(StandardCharsets.UTF_8));
    }
}
