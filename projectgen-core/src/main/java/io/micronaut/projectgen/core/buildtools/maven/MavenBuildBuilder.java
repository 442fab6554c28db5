/*
 * Collects the parts of a MavenBuild through chained setters and passes them to the MavenBuild
 * constructor in build. Each setter stores its argument as given and returns the same builder, so
 * calls can come in any order and a later call overwrites an earlier one. Nothing is checked or
 * given a default, and lists are kept by reference. The annotation processor and combine attribute
 * fields can be set only through the @Creator constructor, since they have no setters.
 */
package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.projectgen.core.buildtools.Property;
import io.micronaut.projectgen.core.buildtools.dependencies.Coordinate;
import io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate;

import java.util.Collection;
import java.util.List;

/**
 * Maven Build Builder. The annotation processors and their combine attributes are accepted by the
 * creator but not passed on: nothing in the project sets them, and the pom writes no annotation
 * processor paths.
 */
@Introspected
public final class MavenBuildBuilder {

    protected String name;

    protected String description;

    protected Coordinate coordinate;

    protected String packaging;

    protected ParentPom parentPom;

    protected MavenCombineAttribute annotationProcessorCombineAttribute;

    protected MavenCombineAttribute testAnnotationProcessorCombineAttribute;

    protected List<DependencyCoordinate> testAnnotationProcessors;

    protected List<DependencyCoordinate> annotationProcessors;

    protected List<MavenDependency> dependencies;

    protected List<MavenPlugin> plugins;

    protected List<Property> properties;

    protected Collection<Profile> profiles;

    protected List<MavenRepository> repositories;

    /**
     * Package-private, so code outside the package starts from builder(), with every field null.
     */
    MavenBuildBuilder() {
    }

    /**
     * Micronaut introspection uses this to set every field at once. Its parameters include the
     * four processor-related values, which MavenBuild's constructor does not take.
     */
    @Creator
    MavenBuildBuilder(String name, String description, Coordinate coordinate, String packaging, ParentPom parentPom, MavenCombineAttribute annotationProcessorCombineAttribute, MavenCombineAttribute testAnnotationProcessorCombineAttribute, List<DependencyCoordinate> testAnnotationProcessors, List<DependencyCoordinate> annotationProcessors, List<MavenDependency> dependencies, List<MavenPlugin> plugins, List<Property> properties, Collection<Profile> profiles, List<MavenRepository> repositories) {
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.packaging = packaging;
        this.parentPom = parentPom;
        this.annotationProcessorCombineAttribute = annotationProcessorCombineAttribute;
        this.testAnnotationProcessorCombineAttribute = testAnnotationProcessorCombineAttribute;
        this.testAnnotationProcessors = testAnnotationProcessors;
        this.annotationProcessors = annotationProcessors;
        this.dependencies = dependencies;
        this.plugins = plugins;
        this.properties = properties;
        this.profiles = profiles;
        this.repositories = repositories;
    }

    public MavenBuildBuilder name(String name) {
        this.name = name;
        return this;
    }

    public MavenBuildBuilder description(String description) {
        this.description = description;
        return this;
    }

    public MavenBuildBuilder coordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public MavenBuildBuilder packaging(String packaging) {
        this.packaging = packaging;
        return this;
    }

    public MavenBuildBuilder parentPom(ParentPom parentPom) {
        this.parentPom = parentPom;
        return this;
    }

    /**
     * The list is stored by reference, and MavenBuild keeps it the same way. Changes the caller
     * makes before rendering therefore still reach the pom.
     */
    public MavenBuildBuilder dependencies(List<MavenDependency> dependencies) {
        this.dependencies = dependencies;
        return this;
    }

    public MavenBuildBuilder plugins(List<MavenPlugin> plugins) {
        this.plugins = plugins;
        return this;
    }

    public MavenBuildBuilder properties(List<Property> properties) {
        this.properties = properties;
        return this;
    }

    public MavenBuildBuilder profiles(Collection<Profile> profiles) {
        this.profiles = profiles;
        return this;
    }

    public MavenBuildBuilder repositories(List<MavenRepository> repositories) {
        this.repositories = repositories;
        return this;
    }

    public static MavenBuildBuilder builder() {
        return new MavenBuildBuilder();
    }

    /**
     * Any field never set is passed on as null. Each call makes a new MavenBuild from the current
     * values.
     */
    public MavenBuild build() {
        // For example, MavenBuildCreator never calls description, so its builds pass a null
        // description and render no description element.
        return new MavenBuild(name, description, coordinate, packaging, parentPom, dependencies, plugins, properties, profiles, repositories);
    }
}
