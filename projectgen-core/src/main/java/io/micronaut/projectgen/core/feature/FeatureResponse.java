package io.micronaut.projectgen.core.feature;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A feature as the client sees it.
 *
 * @param name The name to send back in the {@code features} option
 */
@Serdeable
public record FeatureResponse(@NonNull String name) {
}
