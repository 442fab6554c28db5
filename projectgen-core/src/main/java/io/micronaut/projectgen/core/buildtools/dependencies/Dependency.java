/*
 * Holds one dependency of the generated project: its coordinate plus the build-file details that
 * writers read, such as scope, comment, exclusions and substitutions. The Builder collects group
 * id, artifact id, version and the pom flag. build() copies these into a new immutable Dependency.
 * buildCoordinate() wraps that Dependency in a DependencyCoordinate, which is how the Gradle
 * feature gets the project's own coordinate. Each getter returns its stored value as is, including
 * null.
 */
package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.Scope;

import java.util.List;

/**
 * A dependency of the generated project. Made with {@link #builder()}.
 */
@Introspected
public final class Dependency {

    /**
     * These lists may be null rather than empty; DependencyCoordinate turns null into an empty
     * list.
     */
    private final List<Dependency> exclusions;
    private final List<Substitution> substitutions;
    private final Scope scope;
    private final String comment;
    private final String groupId;
    private final String artifactId;
    private final String version;
    private final String versionProperty;
    /**
     * The default of 0 carries no ordering of its own.
     */
    private final int order;
    private final boolean pom;
    private final boolean annotationProcessorPriority;
    private final String project;

    /**
     * Only the coordinate is set through the builder; the other properties keep their defaults.
     */
    private Dependency(Builder builder) {
        this.exclusions = null;
        this.substitutions = null;
        this.scope = null;
        this.comment = null;
        // Values are copied when build() runs, so later changes to the builder do not change a
        // Dependency already built.
        this.groupId = builder.groupId;
        this.artifactId = builder.artifactId;
        this.version = builder.version;
        this.versionProperty = null;
        this.order = 0;
        // Stays false unless pom(true) was called before build().
        this.pom = builder.pom;
        this.annotationProcessorPriority = false;
        this.project = null;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Nullable
    public List<Dependency> getExclusions() {
        // Gives null, not an empty list, when nothing was set, so callers must check for null.
        return exclusions;
    }

    @Nullable
    public List<Substitution> getSubstitutions() {
        return substitutions;
    }

    @Nullable
    public Scope getScope() {
        return scope;
    }

    @Nullable
    public String getComment() {
        return comment;
    }

    @Nullable
    public String getGroupId() {
        return groupId;
    }

    @NonNull
    public String getArtifactId() {
        return artifactId;
    }

    @Nullable
    public String getVersion() {
        return version;
    }

    @Nullable
    public String getVersionProperty() {
        return versionProperty;
    }

    public int getOrder() {
        return order;
    }

    public boolean isPom() {
        return pom;
    }

    public boolean isAnnotationProcessorPriority() {
        return annotationProcessorPriority;
    }

    @Nullable
    public String getProject() {
        return project;
    }

    /**
     * Builds a {@link Dependency}. Each setter overwrites the earlier value and returns this for
     * chaining.
     */
    public static final class Builder {

        /**
         * Each field starts as null or false, and nothing checks them before build().
         */
        private String groupId;
        private String artifactId;
        private String version;
        private boolean pom;

        private Builder() {
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            this.artifactId = artifactId;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder pom(boolean pom) {
            this.pom = pom;
            return this;
        }

        /**
         * Each call makes a new Dependency from the current values, so one builder can produce
         * several dependencies that differ by later setter calls.
         */
        public Dependency build() {
            return new Dependency(this);
        }

        /**
         * @return The coordinate of the dependency built from the current values
         */
        public Coordinate buildCoordinate() {
            // Builds a Dependency first, so the coordinate matches the builder at this moment;
            // with no pom(true) call, isPom() is false.
            return new DependencyCoordinate(build());
        }
    }
}
