package io.micronaut.projectgen.core.buildtools.gradle;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A Maven repository of a Gradle script, declared by its URL. The line reads the same in both DSLs.
 */
public class GradleUrlRepository extends GradleRepository {

    public GradleUrlRepository(GradleDsl gradleDsl, String url) {
        super(gradleDsl, url);
    }

    @Override
    public void write(OutputStream outputStream) throws IOException {
        // The URL is inserted between double quotes without escaping, so it must not contain a
        // double quote or a backslash.
        outputStream.write(("maven { url = uri(\"" + url + "\") }\n").getBytes(StandardCharsets.UTF_8));
    }
}
