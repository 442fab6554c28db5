package io.micronaut.projectgen.openrewrite;

/**
 * Configuration of an {@link OpenRewriteRecipesRunner} run; it has no settings yet.
 */
public record OpenRewriteConfiguration() {
}
