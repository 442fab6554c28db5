package io.micronaut.projectgen.core.feature;

import io.micronaut.core.order.Ordered;

/**
 * The names of the features that the generator knows.
 */
public interface AvailableFeatures extends Iterable<String>, Ordered {
}
