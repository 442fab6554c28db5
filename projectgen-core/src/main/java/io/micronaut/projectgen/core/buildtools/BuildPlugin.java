package io.micronaut.projectgen.core.buildtools;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.Ordered;
import io.micronaut.projectgen.core.buildtools.dependencies.CoordinateResolver;
import io.micronaut.projectgen.core.template.Writable;

/**
 * A plugin, which we define as a capability that needs to exist to generate a project.
 */
public interface BuildPlugin extends Ordered {

    /**
     * @return  The build tool this plugin belongs to
     */
    @NonNull
    BuildTool getBuildTool();

    /**
     * This allows to configure the plugin manually.
     *
     * @return  The extension that this plugin should be applied to. {@code null} if there is no need for an extension.
     */
    @Nullable Writable getExtension();

    /**
     * Whether a coordinate lookup is required to resolve the coordinates.
     */
    boolean requiresLookup();

    /**
     * Resolve the coordinate through a given {@link CoordinateResolver}
     */
    BuildPlugin resolved(CoordinateResolver coordinateResolver);

}
