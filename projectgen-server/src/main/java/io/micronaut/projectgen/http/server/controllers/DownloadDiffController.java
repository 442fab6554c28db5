package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.projectgen.core.diff.FeatureDiffer;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.http.server.OptionsBuilder;

import java.util.Map;

/**
 * Answers the diff of what the posted features add as a file named after the project.
 */
@Controller("${projectgen.controllers.download-diff.path:/api/v1/download/diff}")
@Requires(beans = FeatureDiffer.class)
@Requires(property = "projectgen.controllers.download-diff.enabled", notEquals = "false", defaultValue = "true")
public class DownloadDiffController {

    private final FeatureDiffer featureDiffer;
    private final OptionsBuilder optionsBuilder;

    public DownloadDiffController(FeatureDiffer featureDiffer, OptionsBuilder optionsBuilder) {
        this.featureDiffer = featureDiffer;
        this.optionsBuilder = optionsBuilder;
    }

    /**
     * @param form The options
     * @return The unified diff, as an attachment
     */
    @Post
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public HttpResponse<?> download(@Body Map<String, Object> form) {
        // The options are built once and kept, because both the diff and the file name come from
        // them. A name of "shop" gives "shop.diff".
        Options options = optionsBuilder.createOptions(form);
        return HttpResponse.ok(diff(featureDiffer, options))
                .contentType(MediaType.TEXT_PLAIN_TYPE)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + options.name() + ".diff\"");
    }

    /**
     * The diff, its checked failures made unchecked: a route method can't declare them.
     */
    static String diff(FeatureDiffer featureDiffer, Options options) {
        // The RuntimeException clause has to stay before the Exception one. Unchecked failures
        // pass through as thrown, and only checked ones from diff are wrapped, keeping their
        // cause.
        try {
            return featureDiffer.diff(options);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("The diff failed", e);
        }
    }
}
