package io.micronaut.projectgen.core.diff;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.options.Options;

/**
 * Allows generating diffs for source code for a given feature.
 */
public interface FeatureDiffer {
    /**
     * Generates a diff for the given feature.
     *
     * @param options The options
     * @return The diff source
     * @throws Exception if an error occurs
     */
    @NonNull String diff(@NonNull Options options) throws Exception;
}
