package io.micronaut.projectgen.http.server.conf;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;

/**
 * For an HTTP endpoint configuration.
 */
@FunctionalInterface
public interface ControllerConfiguration extends Toggleable {
    /**
     * Version segment shared by endpoint paths; API_V1 composes to "/api/v1".
     */
    String V1 = "/v1";
    String API_V1 = "/api" + V1;

    /**
     *
     * @return path of HTTP endpoint
     */
    @NonNull
    String getPath();
}
