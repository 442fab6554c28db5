package io.micronaut.projectgen.core.generator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.buildtools.BuildPlugin;
import io.micronaut.projectgen.core.buildtools.Repository;
import io.micronaut.projectgen.core.buildtools.RequiresRepository;
import io.micronaut.projectgen.core.buildtools.dependencies.CoordinateResolver;
import io.micronaut.projectgen.core.feature.Feature;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.template.Template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * What one generation run collects: the files of the project and the build plugins that the
 * selected features add.
 */
public class GeneratorContext {

    private final Options options;
    private final Project project;
    private final List<Feature> features;
    private final CoordinateResolver coordinateResolver;
    /**
     * A TreeMap holds each path once and keeps the paths sorted. Both the replace-on-add rule and
     * the path order of getTemplates rely on it.
     */
    private final Map<String, Template> templates = new TreeMap<>();
    /**
     * Plugins keep the order they were added in, and duplicates are kept.
     */
    private final List<BuildPlugin> buildPlugins = new ArrayList<>();

    /**
     * @param options The options of the run
     * @param project The project being generated
     * @param features The selected features
     * @param coordinateResolver Where versions are looked up
     */
    public GeneratorContext(@NonNull Options options, @NonNull Project project, @NonNull List<Feature> features,
                            @NonNull CoordinateResolver coordinateResolver) {
        this.options = options;
        this.project = project;
        this.features = features;
        this.coordinateResolver = coordinateResolver;
    }

    @NonNull
    public Options getOptions() {
        return options;
    }

    @NonNull
    public Project getProject() {
        return project;
    }

    /**
     * @return The repositories the selected features require, each URL once
     */
    @NonNull
    public List<Repository> getRepositories() {
        // The LinkedHashMap keeps repositories in first-seen order. Because putIfAbsent is used,
        // the first feature in list order decides which repository a URL maps to. When the list
        // comes from the generator, that is name order.
        Map<String, Repository> repositories = new LinkedHashMap<>();
        features.stream()
                .filter(RequiresRepository.class::isInstance)
                .flatMap(feature -> ((RequiresRepository) feature).getRepositories().stream())
                .forEach(repository -> repositories.putIfAbsent(repository.getUrl(), repository));
        // The result is a snapshot that cannot be changed. Features added to the context later do
        // not appear in it.
        return List.copyOf(repositories.values());
    }

    @NonNull
    public CoordinateResolver getCoordinateResolver() {
        return coordinateResolver;
    }

    /**
     * Adds a file; a later file at the same path replaces the earlier one.
     *
     * @param path The path relative to the project root
     * @param template The file content
     */
    public void addTemplate(@NonNull String path, @NonNull Template template) {
        templates.put(path, template);
    }

    /**
     * @return The files by path, in path order
     */
    @NonNull
    public Map<String, Template> getTemplates() {
        // This is a read-only live view, so it also shows templates added after the call.
        return Collections.unmodifiableMap(templates);
    }

    /**
     * @param buildPlugin A plugin the build must apply
     */
    public void addBuildPlugin(@NonNull BuildPlugin buildPlugin) {
        buildPlugins.add(buildPlugin);
    }

    /**
     * @return The plugins the build must apply, in the order added
     */
    @NonNull
    public List<BuildPlugin> getBuildPlugins() {
        // This is a read-only live view, so it also shows plugins added after the call.
        return Collections.unmodifiableList(buildPlugins);
    }
}
