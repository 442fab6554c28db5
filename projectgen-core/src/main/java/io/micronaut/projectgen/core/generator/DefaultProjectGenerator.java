/*
 * Runs one generation. It keeps the feature beans whose isSelected accepts the options, sorts them
 * by name, and lets the validator refuse the selection. Each feature then adds files to a fresh
 * GeneratorContext, and every collected file is handed to the output handler. Features share only
 * that context, so a feature applied later can replace a file that an earlier one added at the
 * same path.
 */
package io.micronaut.projectgen.core.generator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.buildtools.dependencies.CoordinateResolver;
import io.micronaut.projectgen.core.feature.Feature;
import io.micronaut.projectgen.core.feature.FeatureValidator;
import io.micronaut.projectgen.core.io.OutputHandler;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.template.Template;

import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Generates a project from the feature beans that the options select.
 */
@Singleton
public class DefaultProjectGenerator implements ProjectGenerator {

    private final List<Feature> features;
    private final FeatureValidator featureValidator;
    private final CoordinateResolver coordinateResolver;

    /**
     * @param features The feature beans
     * @param featureValidator The primary validator, which asks the others
     * @param coordinateResolver The primary resolver, which asks the others
     */
    public DefaultProjectGenerator(List<Feature> features, FeatureValidator featureValidator, CoordinateResolver coordinateResolver) {
        this.features = features;
        this.featureValidator = featureValidator;
        this.coordinateResolver = coordinateResolver;
    }

    @Override
    public void generate(@NonNull Options options, @NonNull OutputHandler outputHandler) throws Exception {
        // Sorting by name fixes the apply order, and so which same-path file wins, regardless of
        // the order the beans are injected in.
        List<Feature> selected = features.stream()
                .filter(feature -> feature.isSelected(options))
                .sorted(Comparator.comparing(Feature::getName))
                .toList();
        // Validation runs before any feature applies, so a refused selection writes nothing to the
        // handler.
        featureValidator.validate(options, selected);
        GeneratorContext generatorContext = new GeneratorContext(options, new Project(options.name()), selected, coordinateResolver);
        for (Feature feature : selected) {
            feature.apply(generatorContext);
        }
        // getTemplates is a view of a TreeMap, so files reach the handler in path order.
        for (Map.Entry<String, Template> file : generatorContext.getTemplates().entrySet()) {
            outputHandler.write(file.getKey(), file.getValue());
        }
    }
}
