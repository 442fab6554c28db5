package io.micronaut.projectgen.http.server.conf;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The route of {@code DownloadDiffController}: {@code projectgen.controllers.download-diff.enabled} and {@code projectgen.controllers.download-diff.path}.
 */
@ConfigurationProperties("projectgen.controllers.download-diff")
public class DownloadDiffControllerConfiguration extends AbstractControllerConfiguration {

    public DownloadDiffControllerConfiguration() {
        // Used when no path is configured; a configured path replaces it whole, including the
        // API_V1 prefix.
        super(API_V1 + "/download/diff");
    }
}
