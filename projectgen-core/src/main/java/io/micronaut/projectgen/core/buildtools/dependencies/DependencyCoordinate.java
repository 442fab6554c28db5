/*
 * Captures a Dependency's coordinate along with what build writers put beside it: substitutions,
 * exclusions, order and a comment. The constructor reads every value once, so the instance does
 * not follow the Dependency afterwards. The public constructor takes the comment from the
 * dependency. The protected one lets a subclass, such as GradleDependency, pass a comment of its
 * own.
 */
package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.List;

/**
 * The coordinate of a {@link Dependency}, with what a build file writes beside it.
 */
@Introspected
public class DependencyCoordinate implements Coordinate {

    private final List<Substitution> substitutions;
    private final List<DependencyCoordinate> exclusions;
    private final int order;
    private final String groupId;
    private final String artifactId;
    private final String version;
    private final boolean pom;
    private final String comment;

    public DependencyCoordinate(@NonNull Dependency dependency) {
        this(dependency, dependency.getComment());
    }

    /**
     * @param dependency The dependency
     * @param comment The comment a build file writes beside it
     */
    protected DependencyCoordinate(@NonNull Dependency dependency, @Nullable String comment) {
        // A null list becomes List.of(), so getSubstitutions() never returns null. A non-null list
        // is kept by reference.
        this.substitutions = dependency.getSubstitutions() != null ? dependency.getSubstitutions() : List.of();
        // Each exclusion is converted through the public constructor, so it keeps its own comment
        // and, recursively, its own exclusions. The result of toList() cannot be modified.
        this.exclusions = dependency.getExclusions() != null
                ? dependency.getExclusions().stream().map(DependencyCoordinate::new).toList()
                : List.of();
        this.order = dependency.getOrder();
        this.groupId = dependency.getGroupId();
        this.artifactId = dependency.getArtifactId();
        this.version = dependency.getVersion();
        this.pom = dependency.isPom();
        // This may differ from dependency.getComment() when a subclass passes another comment.
        this.comment = comment;
    }

    @NonNull
    public List<Substitution> getSubstitutions() {
        return substitutions;
    }

    @NonNull
    public List<DependencyCoordinate> getExclusions() {
        return exclusions;
    }

    public int getOrder() {
        return order;
    }

    @Override
    @Nullable
    public String getGroupId() {
        return groupId;
    }

    @Override
    @NonNull
    public String getArtifactId() {
        return artifactId;
    }

    @Override
    @Nullable
    public String getVersion() {
        return version;
    }

    @Override
    public boolean isPom() {
        return pom;
    }

    @Nullable
    public String getComment() {
        return comment;
    }
}
