/*
 * Checks what PreviewGenerator and TreeNodeGenerator make of one set of options: no build tool,
 * the properties format, and the license and toml features. The preview maps each relative path to
 * its text, with keys in the order asserted; the tree nests the same paths by folder, each node
 * holding its full path, its own name and its children. The nested class sets two feature
 * properties to false in its own context and checks that their files are gone.
 */
package io.micronaut.projectgen.core.io;

import io.micronaut.context.annotation.Property;
import io.micronaut.projectgen.core.buildtools.BuildTool;
import io.micronaut.projectgen.core.options.ConfigurationFormat;
import io.micronaut.projectgen.core.options.GenericOptionsBuilder;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class PreviewGeneratorTest {

    /**
     * An empty build tool list keeps build files out of the expected list; the properties format
     * and the toml feature each write a configuration file.
     */
    static final Options OPTIONS = GenericOptionsBuilder.builder()
            .name("shop")
            .buildTools(List.of())
            .configurationFormat(ConfigurationFormat.PROPERTIES)
            .features(List.of("license", "toml"))
            .build();

    @Inject
    PreviewGenerator previewGenerator;

    @Inject
    TreeNodeGenerator treeNodeGenerator;

    @Test
    void previewAndTreeHoldTheFilesOfTheOptions() throws Exception {
        Map<String, String> preview = previewGenerator.generate(OPTIONS);

        // Both configuration files appear: the one of the chosen properties format and the one of
        // the toml feature.
        assertEquals(List.of(".gitignore", "LICENSE", "src/main/resources/application.properties", "src/main/resources/application.toml"),
                List.copyOf(preview.keySet()));
        assertEquals("micronaut.application.name=shop\n", preview.get("src/main/resources/application.properties"));
        // The same application name is written in TOML as a table with a quoted string.
        assertEquals("[micronaut.application]\nname = \"shop\"\n", preview.get("src/main/resources/application.toml"));
        // Only the first non-blank line of the license is pinned.
        assertEquals("Apache License", preview.get("LICENSE").strip().lines().findFirst().orElseThrow());

        TreeNode root = treeNodeGenerator.generate(OPTIONS);
        // The root has an empty path and name; src, main and resources nest as folders, each node
        // holding its full path next to its own name.
        assertEquals(new TreeNode("", "", List.of(
                new TreeNode(".gitignore", ".gitignore", List.of()),
                new TreeNode("LICENSE", "LICENSE", List.of()),
                new TreeNode("src", "src", List.of(
                        new TreeNode("src/main", "main", List.of(
                                new TreeNode("src/main/resources", "resources", List.of(
                                        new TreeNode("src/main/resources/application.properties", "application.properties", List.of()),
                                        new TreeNode("src/main/resources/application.toml", "application.toml", List.of()))))))))),
                root);
    }

    @Test
    void gitIgnoreWritesEveryGroupInNameOrder() throws Exception {
        // Each group starts with a comment, groups are sorted by name and split by one blank line,
        // and entries inside a group keep their own order.
        assertEquals("""
                # Eclipse
                .project
                .settings
                .classpath
                .factorypath

                # Gradle
                build/
                .gradle

                # IntelliJ IDEA
                .idea
                *.iws
                *.iml
                *.ipr

                # MacOS
                .DS_Store

                # Maven
                target/

                # VS Code
                .vscode/
                """, previewGenerator.generate(OPTIONS).get(".gitignore"));
    }

    /**
     * Properties and gitignore are set to false in this context only.
     */
    @Nested
    @MicronautTest
    @Property(name = "projectgen.features.properties.enabled", value = "false")
    @Property(name = "projectgen.features.gitignore.enabled", value = "false")
    class ToggledOff {

        @Inject
        PreviewGenerator previewGenerator;

        @Test
        void aFeatureToggledOffWritesNothing() throws Exception {
            // Without those features, .gitignore and the properties file are gone, while LICENSE
            // and the toml file remain.
            assertEquals(List.of("LICENSE", "src/main/resources/application.toml"),
                    List.copyOf(previewGenerator.generate(OPTIONS).keySet()));
        }
    }
}
