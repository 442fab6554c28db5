package io.micronaut.projectgen.http.server.conf;

import io.micronaut.core.annotation.NonNull;

/**
 * A route's toggle and path, enabled by default.
 */
abstract class AbstractControllerConfiguration implements ControllerConfiguration {

    /**
     * Stays true unless an enabled property is bound, so an unconfigured route is served.
     */
    private boolean enabled = true;

    private String path;

    /**
     * @param path The default path of the route
     */
    AbstractControllerConfiguration(@NonNull String path) {
        // Kept as the default until a bound path property replaces it.
        this.path = path;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the route is served, default true
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getPath() {
        return path;
    }

    /**
     * @param path The path of the route
     */
    public void setPath(@NonNull String path) {
        this.path = path;
    }
}
