package io.micronaut.projectgen.http.server;

import io.micronaut.context.annotation.Property;
import io.micronaut.core.type.Argument;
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

/**
 * Asks the features route which feature names each build tool allows, with the toml feature
 * switched off through configuration so that it never appears in the lists. Each test compares the
 * whole sorted list, so adding or removing any feature breaks them.
 */
@MicronautTest
@Property(name = "projectgen.features.toml.enabled", value = "false")
class FeaturesTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * The answer is decoded as a map from string to a list of string maps, matching a JSON object
     * whose features key holds objects with a name.
     */
    List<String> featureNames(String buildTools) {
        Map<String, List<Map<String, String>>> response = client.toBlocking().retrieve(
                HttpRequest.POST("/api/v1/features", Map.of("buildTools", buildTools)).contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE),
                Argument.mapOf(Argument.STRING, Argument.listOf(Argument.mapOf(String.class, String.class))));
        return response.get("features").stream().map(feature -> feature.get("name")).toList();
    }

    @Test
    void gradleListsItsPluginFeaturesBesideTheOthersInNameOrder() {
        assertEquals(List.of("config4k", "gitignore", "gradle", "license", "maven", "maven-publish", "properties", "signing", "spotless", "yaml"),
                featureNames("GRADLE"));
    }

    @Test
    void mavenLeavesTheGradleSpecificFeaturesOut() {
        // gradle and maven both still appear for Maven, so only the plugin features depend on the
        // build tool.
        assertEquals(List.of("config4k", "gitignore", "gradle", "license", "maven", "properties", "yaml"),
                featureNames("MAVEN"));
    }
}
