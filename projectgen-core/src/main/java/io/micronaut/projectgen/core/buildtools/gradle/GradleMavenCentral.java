/*
 * Repository entry that writes the mavenCentral() call as one UTF-8 line.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.projectgen.core.buildtools.MavenCentral;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Gradle mavenCentral().
 *
 */
public class GradleMavenCentral extends GradleRepository {

    public GradleMavenCentral() {
        // Defaults to the Kotlin DSL and the URL held by MavenCentral.
        this(GradleDsl.KOTLIN, MavenCentral.URL);
    }

    public GradleMavenCentral(GradleDsl gradleDsl, String url) {
        super(gradleDsl, url);
    }

    @Override
    public void write(OutputStream outputStream) throws IOException {
        // The output is the same whatever DSL or URL was given.
        outputStream.write("mavenCentral()\n".getBytes(StandardCharsets.UTF_8));
    }
}
