package io.micronaut.projectgen.core.buildtools;

import io.micronaut.core.annotation.NonNull;

/**
 * Defines the central maven repository.
 */
public class MavenCentral implements Repository {

    /**
     * The URL for the Maven Central repository.
     */
    public static final String URL = "https://repo.maven.apache.org/maven2";

    /**
     * The ID for the Maven Central repository.
     */
    public static final String MAVEN_CENTRAL_ID = "central";

    @Override
    @NonNull
    public String getId() {
        // Matches Maven's own ID for central, so declaring it overrides the default entry instead
        // of adding a duplicate.
        return MAVEN_CENTRAL_ID;
    }

    @Override
    @NonNull
    public String getUrl() {
        return URL;
    }
}
