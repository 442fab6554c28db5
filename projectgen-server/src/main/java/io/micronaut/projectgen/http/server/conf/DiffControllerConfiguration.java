package io.micronaut.projectgen.http.server.conf;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The route of {@code DiffController}: {@code project.controllers.diff.enabled} and {@code project.controllers.diff.path}.
 */
@ConfigurationProperties("project.controllers.diff")
public class DiffControllerConfiguration extends AbstractControllerConfiguration {

    public DiffControllerConfiguration() {
        // Used when no path is configured; a configured path replaces it, prefix included.
        super(API_V1 + "/diff");
    }
}
