package io.micronaut.projectgen.openrewrite;

import io.micronaut.core.annotation.Internal;

import org.openrewrite.Recipe;

/**
 * Internal utility methods for Recipes processing.
 */
@Internal
public final class RecipeUtils {

    private RecipeUtils() {
    }

    /**
     * Unwraps a delegating recipe to its delegate; other recipes are returned as is.
     */
    public static Recipe resolveRecipe(Recipe recipe) {
        // Unwraps a single level only; a delegate that is itself delegating comes back still
        // wrapped.
        return recipe instanceof Recipe.DelegatingRecipe delegatingRecipe ? delegatingRecipe.getDelegate() : recipe;
    }

}
