/*
 * Handles a form post by building options through OptionsBuilder, zipping the generated project
 * with ZipGenerator and answering the bytes as an attachment. The project name from the options
 * names the file, so a posted name of shop gives shop.zip. The route is removed when
 * projectgen.controllers.download-zip.enabled is false.
 */
package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.projectgen.core.io.zip.ZipGenerator;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.http.server.OptionsBuilder;

import java.util.Map;

/**
 * Answers the project of the posted options as a ZIP named after the project.
 */
@Controller("${projectgen.controllers.download-zip.path:/api/v1/download/zip}")
@Requires(property = "projectgen.controllers.download-zip.enabled", notEquals = "false", defaultValue = "true")
public class DownloadZipController {

    /**
     * MediaType has no zip constant here, so the type is parsed once from its string and reused on
     * every response.
     */
    private static final MediaType ZIP = MediaType.of("application/zip");

    private final ZipGenerator zipGenerator;
    private final OptionsBuilder optionsBuilder;

    public DownloadZipController(ZipGenerator zipGenerator, OptionsBuilder optionsBuilder) {
        this.zipGenerator = zipGenerator;
        this.optionsBuilder = optionsBuilder;
    }

    /**
     * @param form The options
     * @return The ZIP, as an attachment
     */
    @Post
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public HttpResponse<?> download(@Body @Nullable Map<String, Object> form) {
        // Options are built once so that the ZIP content and the file name in the header come from
        // the same values.
        Options options = optionsBuilder.createOptions(form);
        return HttpResponse.ok(zipGenerator.zip(options))
                .contentType(ZIP)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + options.name() + ".zip\"");
    }
}
