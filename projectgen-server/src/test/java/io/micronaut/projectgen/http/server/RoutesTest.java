package io.micronaut.projectgen.http.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks the four form routes together: their content types and attachment headers, that an
 * unknown enum value answers 400 on each, and that their toggles remove them. The last test starts
 * a second server with every toggle false, so the shared test server keeps its routes.
 */
@MicronautTest
class RoutesTest {

    /**
     * The first test reads routes by index, so this order pairs them with features, zip, diff and
     * download diff.
     */
    static final List<String> ROUTES = List.of("/api/v1/features", "/api/v1/download/zip", "/api/v1/diff", "/api/v1/download/diff");

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Every route consumes url-encoded forms only, so each request sets that content type.
     */
    static HttpRequest<?> form(String route, Map<String, ?> form) {
        return HttpRequest.POST(route, form).contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE);
    }

    @Test
    void eachRouteAnswersAFormPost() {
        BlockingHttpClient http = client.toBlocking();
        // The same options go to all four routes so the two diff answers can be compared byte for
        // byte.
        Map<String, String> options = Map.of("name", "shop", "features", "license");

        HttpResponse<String> features = http.exchange(form(ROUTES.get(0), options), String.class);
        assertEquals(MediaType.APPLICATION_JSON_TYPE, features.getContentType().orElseThrow());
        // The features answer is JSON, so the license feature shows up as a name field.
        assertTrue(features.body().contains("\"name\":\"license\""), features.body());

        HttpResponse<byte[]> zip = http.exchange(form(ROUTES.get(1), options), byte[].class);
        // The zip type has no MediaType constant here, so its string form is compared.
        assertEquals("application/zip", zip.getContentType().orElseThrow().toString());
        assertEquals("attachment; filename=\"shop.zip\"", zip.header("Content-Disposition"));

        HttpResponse<String> diff = http.exchange(form(ROUTES.get(2), options), String.class);
        assertEquals(MediaType.TEXT_PLAIN_TYPE, diff.getContentType().orElseThrow());
        // With only the license feature, the diff begins with the LICENSE headers.
        assertTrue(diff.body().startsWith("--- LICENSE\n+++ LICENSE\n"), diff.body());

        HttpResponse<String> download = http.exchange(form(ROUTES.get(3), options), String.class);
        assertEquals("attachment; filename=\"shop.diff\"", download.header("Content-Disposition"));
        // Both diff routes share one diff method, so only the Content-Disposition header sets them
        // apart.
        assertEquals(diff.body(), download.body());
    }

    @Test
    void anOptionValueThatIsNoConstantOfItsEnumIsRefused() {
        // ANT is not a build tool constant, and every route refuses it with 400 before generating
        // anything.
        for (String route : ROUTES) {
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                    () -> client.toBlocking().exchange(form(route, Map.of("buildTools", "ANT")), String.class));
            assertEquals(HttpStatus.BAD_REQUEST, e.getStatus(), route);
        }
    }

    @Test
    void aToggleSetToFalseRemovesItsRoute() {
        // The diff toggle key starts with project rather than projectgen, matching the property
        // DiffController reads; the client is made from this server's URL because the injected
        // client points at the test server.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "projectgen.controllers.features.enabled", "false",
                "projectgen.controllers.download-zip.enabled", "false",
                "project.controllers.diff.enabled", "false",
                "projectgen.controllers.download-diff.enabled", "false"));
             HttpClient other = server.getApplicationContext().createBean(HttpClient.class, server.getURL())) {
            for (String route : ROUTES) {
                HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                        () -> other.toBlocking().exchange(form(route, Map.of()), String.class));
                // A removed route answers 404, so each toggle must remove exactly its own
                // controller.
                assertEquals(HttpStatus.NOT_FOUND, e.getStatus(), route);
            }
        }
    }
}
