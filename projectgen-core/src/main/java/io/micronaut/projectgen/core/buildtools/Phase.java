package io.micronaut.projectgen.core.buildtools;

/**
 * Defines a group of dependencies that are being related to a specific phase.
 */
public enum Phase {
    /**
     * Dependencies that are relevant to annotation processing, to be included into the classpath used for it.
     */
    ANNOTATION_PROCESSING,
    /**
     * Dependencies relevant to any AOT plugins.
     */
    AOT_PLUGIN,
    /**
     * Dependencies relevant to the public API of the project.
     */
    PUBLIC_API,
    /**
     * Dependencies relevant to JVM compilation.
     */
    COMPILATION,
    /**
     * Dependencies relevant to native image compilation.
     */
    NATIVE_IMAGE_COMPILATION,
    /**
     * Dependencies relevant to development.
     */
    DEVELOPMENT,
    /**
     * Dependencies relevant to the runtime.
     */
    RUNTIME,
    /**
     * Dependencies relevant to OpenRewrite.
     */
    OPENREWRITE,
    /**
     * Dependencies relevant to Test Resource services.
     */
    TEST_RESOURCES_SERVICE
}
