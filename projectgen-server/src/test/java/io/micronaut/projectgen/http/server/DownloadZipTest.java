/*
 * Posts a project name, a configuration format and a feature to the ZIP route, unpacks the
 * answered bytes entry by entry and checks the file list and the content of several files. A
 * LinkedHashMap keeps entries in archive order, so the test also fixes the order in which the
 * archive lists them.
 */
package io.micronaut.projectgen.http.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class DownloadZipTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void theZipHoldsTheFilesOfThePostedOptions() throws IOException {
        // retrieve fails with an exception on an error status, so reaching the next line means the
        // route answered success with a body.
        byte[] zip = client.toBlocking().retrieve(HttpRequest.POST("/api/v1/download/zip",
                        Map.of("name", "inventory", "configurationFormat", "toml", "features", "license"))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE), byte[].class);

        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // getNextEntry returns null after the last entry, which ends the loop.
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                // readAllBytes on a ZipInputStream stops at the end of the current entry, so each
                // map value is one file's whole text.
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // Though no build tool is posted, the archive holds Gradle build files, and the five names
        // come in path order.
        assertEquals(List.of(".gitignore", "LICENSE", "build.gradle.kts", "settings.gradle.kts", "src/main/resources/application.toml"),
                List.copyOf(entries.keySet()));
        // The posted name inventory reaches both settings.gradle.kts and the TOML file below.
        assertEquals("rootProject.name=\"inventory\"\n", entries.get("settings.gradle.kts"));
        assertEquals("[micronaut.application]\nname = \"inventory\"\n", entries.get("src/main/resources/application.toml"));
        assertTrue(entries.get("LICENSE").contains("Apache License"));
        // The gitignore file is present though only license was requested as a feature.
        assertTrue(entries.get(".gitignore").startsWith("# Eclipse\n"));
    }
}
