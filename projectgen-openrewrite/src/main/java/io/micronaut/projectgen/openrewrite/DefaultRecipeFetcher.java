package io.micronaut.projectgen.openrewrite;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import org.openrewrite.Recipe;
import org.openrewrite.RecipeException;
import org.openrewrite.config.Environment;

import java.util.List;

/**
 * Finds recipes by name in the shared OpenRewrite {@link Environment}.
 */
@Singleton
public class DefaultRecipeFetcher {

    /**
     * Only recipes known to this environment can be fetched. Names are resolved here per call and
     * not cached.
     */
    private final Environment env;

    /**
     * @param env The environment of the recipes found on the classpath
     */
    public DefaultRecipeFetcher(Environment env) {
        this.env = env;
    }

    /**
     * @param recipeNames The recipe names
     * @return The named recipe, or one recipe that runs the named recipes in their order
     * @throws RecipeException If a name matches no recipe
     */
    @NonNull
    public Recipe fetch(@NonNull List<String> recipeNames) {
        return env.activateRecipes(recipeNames);
    }
}
