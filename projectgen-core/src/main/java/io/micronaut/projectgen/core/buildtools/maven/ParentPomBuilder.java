/*
 * Collects the four fields of a ParentPom through chained setters that store their argument and
 * return the same builder, and creates the record in build. Nothing is validated.
 * MavenBuildCreator sets groupId, artifactId and version from the resolved parent coordinate and
 * leaves relativePath null.
 */
package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

/**
 * Parent Pom Builder.
 */
@Introspected
public final class ParentPomBuilder {

    protected String groupId;

    protected String artifactId;

    protected String version;

    protected String relativePath;

    ParentPomBuilder() {
    }

    /**
     * Micronaut introspection uses this to create the builder with all four values at once.
     */
    @Creator
    ParentPomBuilder(String groupId, String artifactId, String version, String relativePath) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.relativePath = relativePath;
    }

    public ParentPomBuilder groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public ParentPomBuilder artifactId(String artifactId) {
        this.artifactId = artifactId;
        return this;
    }

    public ParentPomBuilder version(String version) {
        this.version = version;
        return this;
    }

    public ParentPomBuilder relativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    public static ParentPomBuilder builder() {
        return new ParentPomBuilder();
    }

    /**
     * Any field never set is passed on as null. Each call makes a new ParentPom from the current
     * values.
     */
    public ParentPom build() {
        return new ParentPom(groupId, artifactId, version, relativePath);
    }
}
