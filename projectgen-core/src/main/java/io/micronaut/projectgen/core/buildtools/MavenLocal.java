/*
 * Supplies a fixed id and home-relative path for the local Maven repository, marked non-snapshot
 * through the interface default.
 */
package io.micronaut.projectgen.core.buildtools;

import io.micronaut.core.annotation.NonNull;

/**
 * Defines the local maven repository.
 */
public class MavenLocal implements Repository {

    @Override
    @NonNull
    public String getId() {
        return "local";
    }

    @Override
    @NonNull
    public String getUrl() {
        // The ${user.home} placeholder is returned literally; nothing here expands it.
        return "${user.home}/.m2/repository/";
    }
}
