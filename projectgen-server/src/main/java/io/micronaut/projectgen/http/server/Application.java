/*
 * Boots the Micronaut runtime from this class, passing on the command-line arguments.
 */
package io.micronaut.projectgen.http.server;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the HTTP service.
 */
public final class Application {

    private Application() {
    }

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
