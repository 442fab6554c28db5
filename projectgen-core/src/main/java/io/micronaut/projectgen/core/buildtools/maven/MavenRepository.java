package io.micronaut.projectgen.core.buildtools.maven;

/**
 * A repository of a pom.
 *
 * @param id The id
 * @param url The URL
 */
public record MavenRepository(String id, String url) {
}
