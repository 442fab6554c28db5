package io.micronaut.projectgen.core.buildtools;

import io.micronaut.context.annotation.Property;
import io.micronaut.projectgen.build.dependencies.StarterCoordinates;
import io.micronaut.projectgen.core.buildtools.gradle.GradleDsl;
import io.micronaut.projectgen.core.buildtools.maven.Packaging;
import io.micronaut.projectgen.core.io.PreviewGenerator;
import io.micronaut.projectgen.core.options.GenericOptionsBuilder;
import io.micronaut.projectgen.core.options.JdkVersion;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class BuildFilesTest {

    /**
     * Fixes everything but build tools, DSL and features: name shop, artifact shop-app, group
     * com.shop, version 1.2, WAR packaging and JDK 21, which the assertions below look for in the
     * generated files.
     */
    static Options options(List<BuildTool> buildTools, GradleDsl dsl, List<String> features) {
        return GenericOptionsBuilder.builder()
                .name("shop").artifact("shop-app").group("com.shop").version("1.2")
                .buildTools(buildTools).gradleDsl(dsl).features(features)
                .packaging(Packaging.WAR).java(JdkVersion.valueOf("JDK_21"))
                .build();
    }

    @Inject
    PreviewGenerator previewGenerator;

    @Test
    void gradleWritesTheScriptsOfItsDsl() throws Exception {
        // With no features, the Kotlin script holds only group, version and the Maven Central
        // repository, and settings hold the project name.
        Map<String, String> kotlin = previewGenerator.generate(options(List.of(BuildTool.GRADLE), GradleDsl.KOTLIN, List.of()));
        assertEquals("rootProject.name=\"shop\"\n", kotlin.get("settings.gradle.kts"));
        assertEquals("""
                group = "com.shop"
                version = "1.2"

                repositories {
                    mavenCentral()
                }
                """, kotlin.get("build.gradle.kts"));

        Map<String, String> groovy = previewGenerator.generate(options(List.of(BuildTool.GRADLE), GradleDsl.GROOVY, List.of()));
        assertEquals("rootProject.name=\"shop\"\n", groovy.get("settings.gradle"));
        // Only the first two lines of the Groovy script are pinned.
        assertTrue(groovy.get("build.gradle").startsWith("group = \"com.shop\"\nversion = \"1.2\"\n"));
        // The Groovy DSL writes no Kotlin script, and Gradle alone writes no pom.
        assertFalse(groovy.containsKey("build.gradle.kts") || groovy.containsKey("pom.xml"));
    }

    @Test
    void spotlessAddsItsPluginWithTheLookedUpVersionAndItsBlock() throws Exception {
        Map<String, String> preview = previewGenerator.generate(options(List.of(BuildTool.GRADLE), GradleDsl.KOTLIN, List.of("spotless")));

        String build = preview.get("build.gradle.kts");
        // The plugins block must open the script, and its version comes from StarterCoordinates,
        // so the test follows that version rather than a fixed one.
        assertTrue(build.startsWith("plugins {\n    id(\"com.diffplug.spotless\") version \""
                + StarterCoordinates.SPOTLESS_PLUGIN_GRADLE.getVersion() + "\"\n}\n"), build);
        assertTrue(build.endsWith("\nspotless {\n    java {\n        licenseHeaderFile(\"$rootDir/config/spotless.license.java\")\n    }\n}\n"), build);
        // The license file the feature adds keeps $YEAR as literal text.
        assertTrue(preview.get("config/spotless.license.java").startsWith("/*\n * Copyright $YEAR"));
    }

    @Test
    void mavenWritesAPomOfTheOptions() throws Exception {
        Map<String, String> preview = previewGenerator.generate(options(List.of(BuildTool.MAVEN), GradleDsl.KOTLIN, List.of()));
        // A Gradle DSL is passed, but with Maven chosen no Gradle script is written.
        assertFalse(preview.containsKey("build.gradle.kts"));

        // Parsing the pom as XML lets fields be checked by path, whatever the layout of the text.
        Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(preview.get("pom.xml").getBytes(StandardCharsets.UTF_8)));
        XPath xpath = XPathFactory.newInstance().newXPath();
        assertEquals(List.of("com.shop", "shop-app", "1.2", "war", "shop"), List.of(
                xpath.evaluate("/project/groupId", pom), xpath.evaluate("/project/artifactId", pom),
                xpath.evaluate("/project/version", pom), xpath.evaluate("/project/packaging", pom),
                xpath.evaluate("/project/name", pom)));
        assertEquals(List.of("io.micronaut.platform", "micronaut-parent", StarterCoordinates.MICRONAUT_PARENT.getVersion()), List.of(
                xpath.evaluate("/project/parent/groupId", pom), xpath.evaluate("/project/parent/artifactId", pom),
                xpath.evaluate("/project/parent/version", pom)));
        // JDK_21 comes out as 21 both in the release.version property and in the compiler plugin's
        // source.
        assertEquals("21", xpath.evaluate("/project/properties/release.version", pom));
        assertEquals("21", xpath.evaluate("/project/build/plugins/plugin[artifactId='maven-compiler-plugin']/configuration/source", pom));
    }

    /**
     * Gets its own context and its own injected PreviewGenerator, with two feature properties set
     * to false.
     */
    @Nested
    @MicronautTest
    @Property(name = "micronaut.projectgen.core.features.gradle.enabled", value = "false")
    @Property(name = "micronaut.starter.feature.maven.enabled", value = "false")
    class ToggledOff {

        @Inject
        PreviewGenerator previewGenerator;

        @Test
        void noBuildFileIsWritten() throws Exception {
            // Both build tools are asked for, yet only these two files remain, in this order.
            assertEquals(List.of(".gitignore", "src/main/resources/application.yml"), List.copyOf(previewGenerator
                    .generate(options(List.of(BuildTool.GRADLE, BuildTool.MAVEN), GradleDsl.KOTLIN, List.of())).keySet()));
        }
    }
}
