/*
 * Adds a LICENSE file at the project root. Its content is copied from a classpath resource when
 * the file is written, not when apply runs.
 */
package io.micronaut.projectgen.core.feature.license;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.feature.Feature;
import io.micronaut.projectgen.core.generator.GeneratorContext;

import jakarta.inject.Singleton;

import java.io.InputStream;

/**
 * Writes {@code LICENSE} with the text of the Apache License 2.0.
 */
@Singleton
public class Apache2LicenseFeature implements Feature {

    private static final String LICENSE_RESOURCE = "LICENSE-2.0.txt";

    @Override
    @NonNull
    public String getName() {
        return "license";
    }

    @Override
    public void apply(@NonNull GeneratorContext generatorContext) {
        generatorContext.addTemplate("LICENSE", outputStream -> {
            // The resource name has no leading slash, so it is looked up in this class's package
            // folder. Try-with-resources closes the stream after the copy.
            try (InputStream license = Apache2LicenseFeature.class.getResourceAsStream(LICENSE_RESOURCE)) {
                license.transferTo(outputStream);
            }
        });
    }
}
