/*
 * Holds one generated file as an immutable pair of relative path and text.
 */
package io.micronaut.projectgen.core.openrewrite;

public record FileContents(String relativeFileName, String fileContents) {
}
