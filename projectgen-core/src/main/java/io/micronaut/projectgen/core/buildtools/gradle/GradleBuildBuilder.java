/*
 * Collects the parts of a Gradle build (coordinate, DSL, dependencies, plugins and repositories)
 * through chained setters that each return this same builder. build() then passes them all to a
 * GradleBuild constructor. Setters may run in any order, and a later call replaces the earlier
 * value.
 */
package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.projectgen.core.buildtools.dependencies.Coordinate;

import java.util.List;

/**
 * Gradle Build Builder.
 *
 */
@Introspected
public final class GradleBuildBuilder {

    protected Coordinate coordinate;

    protected GradleDsl dsl;

    protected List<GradleDependency> dependencies;

    protected List<GradlePlugin> plugins;

    protected List<GradleRepository> repositories;

    /**
     * Leaves every field null, so any part never set reaches GradleBuild as null.
     */
    GradleBuildBuilder() {
    }

    /**
     * Marked as the constructor for Micronaut bean introspection to use when instantiating with
     * all five parts.
     */
    @Creator
    GradleBuildBuilder(Coordinate coordinate, GradleDsl dsl, List<GradleDependency> dependencies, List<GradlePlugin> plugins, List<GradleRepository> repositories) {
        this.coordinate = coordinate;
        this.dsl = dsl;
        this.dependencies = dependencies;
        this.plugins = plugins;
        this.repositories = repositories;
    }

    public GradleBuildBuilder coordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public GradleBuildBuilder dsl(GradleDsl dsl) {
        this.dsl = dsl;
        return this;
    }

    /**
     * Keeps the list reference it is given, so later changes to that list are still seen here.
     */
    public GradleBuildBuilder dependencies(List<GradleDependency> dependencies) {
        this.dependencies = dependencies;
        return this;
    }

    public GradleBuildBuilder plugins(List<GradlePlugin> plugins) {
        this.plugins = plugins;
        return this;
    }

    public GradleBuildBuilder repositories(List<GradleRepository> repositories) {
        this.repositories = repositories;
        return this;
    }

    public static GradleBuildBuilder builder() {
        return new GradleBuildBuilder();
    }

    /**
     * Can be called repeatedly; each call makes a new GradleBuild from the current field values.
     */
    public GradleBuild build() {
        return new GradleBuild(coordinate, dsl, dependencies, plugins, repositories);
    }

}
