package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.buildtools.BuildPlugin;
import io.micronaut.projectgen.core.buildtools.BuildTool;
import io.micronaut.projectgen.core.buildtools.dependencies.CoordinateResolver;
import io.micronaut.projectgen.core.buildtools.dependencies.LookupFailedException;
import io.micronaut.projectgen.core.template.Writable;

/**
 * A Gradle plugin, applied by its id. A plugin whose version is not given names the artifact that
 * the version is looked up for; a core Gradle plugin has neither.
 */
public final class GradlePlugin implements BuildPlugin {

    private final String id;
    private final String version;
    private final String lookupArtifactId;
    private final Writable extension;

    /**
     * Instances never change; resolved() returns a new plugin with the version rather than setting
     * it here.
     */
    private GradlePlugin(String id, String version, String lookupArtifactId, Writable extension) {
        this.id = id;
        this.version = version;
        this.lookupArtifactId = lookupArtifactId;
        this.extension = extension;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    @NonNull
    public BuildTool getBuildTool() {
        return BuildTool.GRADLE;
    }

    @NonNull
    public String getId() {
        return id;
    }

    /**
     * @return {@code null}: the plugins here are applied by id, not through a version catalogue alias
     */
    @Nullable
    public String getAlias() {
        return null;
    }

    @Nullable
    public String getVersion() {
        return version;
    }

    /**
     * @return {@code null}: the plugins here are applied where they are declared
     */
    @Nullable
    public Boolean getApply() {
        return null;
    }

    @Override
    @Nullable
    public Writable getExtension() {
        return extension;
    }

    @Override
    public boolean requiresLookup() {
        // A plugin that already has a version, or has no artifact to look one up by, needs no
        // lookup. A core plugin such as signing has neither.
        return version == null && lookupArtifactId != null;
    }

    /**
     * @throws LookupFailedException if the resolver knows no coordinate of the artifact
     */
    @Override
    public GradlePlugin resolved(CoordinateResolver coordinateResolver) {
        // If the resolver has no coordinate for the artifact, this throws instead of leaving the
        // version null.
        String resolvedVersion = coordinateResolver.resolve(lookupArtifactId)
                .orElseThrow(() -> new LookupFailedException(lookupArtifactId))
                .getVersion();
        // The copy keeps lookupArtifactId but now has a version, so its requiresLookup is false
        // and resolving it again is not needed.
        return new GradlePlugin(id, resolvedVersion, lookupArtifactId, extension);
    }

    /**
     * Builds a {@link GradlePlugin}. Each setter overwrites the earlier value and returns this for
     * chaining.
     */
    public static final class Builder {

        private String id;
        private String lookupArtifactId;
        private Writable extension;

        private Builder() {
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * @param lookupArtifactId The artifact whose coordinate gives the plugin's version
         */
        public Builder lookupArtifactId(String lookupArtifactId) {
            this.lookupArtifactId = lookupArtifactId;
            return this;
        }

        /**
         * @param extension The block of the build script that configures the plugin
         */
        public Builder extension(Writable extension) {
            this.extension = extension;
            return this;
        }

        public GradlePlugin build() {
            // There is no version setter, so every built plugin starts without a version. A
            // version only comes through resolved().
            return new GradlePlugin(id, null, lookupArtifactId, extension);
        }
    }
}
