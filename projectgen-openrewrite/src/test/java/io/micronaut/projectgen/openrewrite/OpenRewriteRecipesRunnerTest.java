/*
 * Runs the injected runner on files written into a temporary folder, collects its info and error
 * messages in lists, and checks both the files and the messages. One test runs an example recipe
 * that changes the properties file; the other names an unknown recipe.
 */
package io.micronaut.projectgen.openrewrite;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class OpenRewriteRecipesRunnerTest {

    @Inject
    OpenRewriteRecipesRunner runner;

    @TempDir
    Path dir;

    List<String> info = new ArrayList<>();
    List<String> errors = new ArrayList<>();

    @Test
    void recipeRewritesTheMatchingFileAndReportsIt() throws Exception {
        Path properties = write("src/main/resources/application.properties", "micronaut.application.name=shop\n");
        Path readme = write("README.md", "# Demo\n");

        run("io.micronaut.projectgen.openrewrite.example.ShopToStore");

        assertEquals("micronaut.application.name=store\n", Files.readString(properties));
        // The readme is left as it was and is not reported.
        assertEquals("# Demo\n", Files.readString(readme));
        // The reported path is relative to the folder.
        assertEquals(List.of("Changed src/main/resources/application.properties"), info);
        assertEquals(List.of(), errors);
    }

    @Test
    void unknownRecipeIsReportedAndChangesNothing() throws Exception {
        Path readme = write("README.md", "shop\n");

        run("no.such.Recipe");

        assertEquals("shop\n", Files.readString(readme));
        assertEquals(List.of(), info);
        // The unknown name is reported once, in a message that contains it, and no file is
        // touched.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("no.such.Recipe"), errors.get(0));
    }

    private Path write(String name, String text) throws Exception {
        Path file = dir.resolve(name);
        Files.createDirectories(file.getParent());
        // Creates parent folders so nested paths such as src/main/resources can be written.
        return Files.writeString(file, text);
    }

    private void run(String recipeName) {
        runner.run(List.of(recipeName), dir.toFile(), new OpenRewriteConfiguration(), info::add, errors::add);
    }
}
