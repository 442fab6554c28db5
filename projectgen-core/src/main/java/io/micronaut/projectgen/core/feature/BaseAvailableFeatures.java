/*
 * Takes the names of all injected Feature beans, sorts them once into an unmodifiable list and
 * iterates over that list. Duplicate names are kept.
 */
package io.micronaut.projectgen.core.feature;

import jakarta.inject.Singleton;

import java.util.Iterator;
import java.util.List;

/**
 * The names of the feature beans, in name order.
 */
@Singleton
public class BaseAvailableFeatures implements AvailableFeatures {

    private final List<String> names;

    public BaseAvailableFeatures(List<Feature> features) {
        this.names = features.stream().map(Feature::getName).sorted().toList();
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }
}
