package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.projectgen.core.feature.FeatureResponse;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * The response listing features.
 *
 * @param features The features
 */
@Serdeable
public record FeaturesResponse(List<FeatureResponse> features) {
}
