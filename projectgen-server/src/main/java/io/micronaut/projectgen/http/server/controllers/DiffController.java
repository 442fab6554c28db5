/*
 * Handles a form post by turning its fields into options through OptionsBuilder and answering the
 * unified diff of what the selected features add, as plain text. It borrows the static diff helper
 * of DownloadDiffController, so both diff routes build the same body and fail the same way. The
 * route is removed when project.controllers.diff.enabled is false.
 */
package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.projectgen.core.diff.FeatureDiffer;
import io.micronaut.projectgen.http.server.OptionsBuilder;

import java.util.Map;

/**
 * Answers, as text, the diff of what the posted features add to the project.
 */
@Controller("${project.controllers.diff.path:/api/v1/diff}")
@Requires(beans = FeatureDiffer.class)
@Requires(property = "project.controllers.diff.enabled", notEquals = "false", defaultValue = "true")
public class DiffController {

    private final FeatureDiffer featureDiffer;
    private final OptionsBuilder optionsBuilder;

    public DiffController(FeatureDiffer featureDiffer, OptionsBuilder optionsBuilder) {
        this.featureDiffer = featureDiffer;
        this.optionsBuilder = optionsBuilder;
    }

    /**
     * @param form The options
     * @return The unified diff
     */
    @Post
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.TEXT_PLAIN)
    public HttpResponse<?> download(@Body Map<String, Object> form) {
        // The diff is built before the response exists; a checked failure inside FeatureDiffer
        // reaches the caller as an IllegalStateException.
        return HttpResponse.ok(DownloadDiffController.diff(featureDiffer, optionsBuilder.createOptions(form)));
    }
}
