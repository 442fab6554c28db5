package io.micronaut.projectgen.core.options;

/**
 * The operating system the project is generated for.
 */
public enum OperatingSystem {
    /**
     * LINUX is the value Options takes when no operating system is given.
     */
    LINUX,
    MACOS,
    WINDOWS
}
