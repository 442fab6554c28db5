package io.micronaut.projectgen.http.server.conf;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The route of {@code DownloadZipController}: {@code projectgen.controllers.download-zip.enabled} and {@code projectgen.controllers.download-zip.path}.
 */
@ConfigurationProperties("projectgen.controllers.download-zip")
public class DownloadZipControllerConfiguration extends AbstractControllerConfiguration {

    public DownloadZipControllerConfiguration() {
        // Default route under the shared API_V1 prefix; projectgen.controllers.download-zip.path
        // is the property for changing it.
        super(API_V1 + "/download/zip");
    }
}
