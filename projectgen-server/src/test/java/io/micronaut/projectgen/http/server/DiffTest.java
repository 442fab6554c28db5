/*
 * Posts form fields to the diff route on the test server and checks the file headers and added
 * lines of the answer. The fileHeaders helper keeps only the --- and +++ lines, so a test can
 * check which files appear and in what order.
 */
package io.micronaut.projectgen.http.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class DiffTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * An answer with no body becomes the empty string, which is what the test with no features
     * compares against.
     */
    String diff(Map<String, ?> form) {
        return client.toBlocking().exchange(HttpRequest.POST("/api/v1/diff", form)
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE), String.class).getBody().orElse("");
    }

    /**
     * Each file in a unified diff contributes one --- and one +++ line, so two files give four
     * entries.
     */
    static List<String> fileHeaders(String diff) {
        return diff.lines().filter(line -> line.startsWith("--- ") || line.startsWith("+++ ")).toList();
    }

    @Test
    void theDiffAddsTheLinesOfTheRequestedFeatureAndNothingElse() {
        String diff = diff(Map.of("features", "license"));

        assertEquals(List.of("--- LICENSE", "+++ LICENSE"), fileHeaders(diff));
        // Skips the ---, +++ and @@ lines of the single LICENSE hunk, leaving only body lines,
        // which must all be additions.
        List<String> body = diff.lines().skip(3).toList();
        assertTrue(body.stream().allMatch(line -> line.startsWith("+")), diff);
        assertTrue(body.contains("+                                 Apache License"), diff);
    }

    @Test
    void eachRequestedFeatureAppearsInPathOrder() {
        String diff = diff(Map.of("features", List.of("toml", "license")));

        assertEquals(List.of("--- LICENSE", "+++ LICENSE",
                "--- src/main/resources/application.toml", "+++ src/main/resources/application.toml"), fileHeaders(diff));
        // The TOML hunk starts at -1,0 because the file is new and adds two lines, with the
        // default project name demo.
        assertTrue(diff.endsWith("+++ src/main/resources/application.toml\n@@ -1,0 +1,2 @@\n+[micronaut.application]\n+name = \"demo\"\n"), diff);
    }

    @Test
    void withoutFeaturesTheDiffIsEmpty() {
        // A name alone selects no feature, so no file changes and the answer is empty.
        assertEquals("", diff(Map.of("name", "shop")));
    }
}
