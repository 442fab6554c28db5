package io.micronaut.projectgen.http.server.conf;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The route of {@code FeaturesController}: {@code projectgen.controllers.features.enabled} and {@code projectgen.controllers.features.path}.
 */
@ConfigurationProperties("projectgen.controllers.features")
public class FeaturesControllerConfiguration extends AbstractControllerConfiguration {

    public FeaturesControllerConfiguration() {
        // Default route under the same API_V1 prefix; projectgen.controllers.features.path is the
        // property for changing it.
        super(API_V1 + "/features");
    }
}
