/*
 * Handles a form post by building options through OptionsBuilder and asking FeatureFetcher which
 * features those options allow. The result is wrapped in FeaturesResponse, which the tests read as
 * a JSON object whose features key holds a list of objects with a name. The route is removed when
 * projectgen.controllers.features.enabled is false.
 */
package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.projectgen.core.feature.FeatureFetcher;
import io.micronaut.projectgen.http.server.OptionsBuilder;

import java.util.Map;

/**
 * Lists the features that the posted options can select.
 */
@Controller("${projectgen.controllers.features.path:/api/v1/features}")
@Requires(property = "projectgen.controllers.features.enabled", notEquals = "false", defaultValue = "true")
public class FeaturesController {

    private final FeatureFetcher featureFetcher;
    private final OptionsBuilder optionsBuilder;

    public FeaturesController(FeatureFetcher featureFetcher, OptionsBuilder optionsBuilder) {
        this.featureFetcher = featureFetcher;
        this.optionsBuilder = optionsBuilder;
    }

    /**
     * @param form The options
     * @return The features, in name order
     */
    @Post
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public FeaturesResponse features(@Body Map<String, Object> form) {
        // A build tool posted in the form changes the list; the tests show Gradle adding features
        // that Maven leaves out.
        return new FeaturesResponse(featureFetcher.features(optionsBuilder.createOptions(form)));
    }
}
