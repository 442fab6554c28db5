package io.micronaut.projectgen.core.options;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.buildtools.BuildTool;
import io.micronaut.projectgen.core.buildtools.gradle.GradleDsl;
import io.micronaut.projectgen.core.buildtools.maven.Packaging;
import io.micronaut.projectgen.core.validation.JavaPackageName;

import java.util.List;

/**
 * The options a project is generated from. A value left {@code null} takes its default.
 *
 * @param artifact The artifact id, default {@code demo}
 * @param group The group id, default {@code com.example}
 * @param features The names of the selected features, default none
 * @param buildTools The build tools, default {@link BuildTool#GRADLE}
 * @param name The project name, default the artifact id
 * @param version The project version, default {@code 0.1}
 * @param operatingSystem The operating system, default {@link OperatingSystem#LINUX}
 * @param template The application template, default {@code default}
 * @param language The language, default {@link Language#JAVA}
 * @param configurationFormat The configuration format, default {@link ConfigurationFormat#YAML}
 * @param gradleDsl The Gradle DSL, default {@link GradleDsl#KOTLIN}
 * @param java The Java version, default {@code JDK_17}
 * @param packageName The base package, default the group id
 * @param packaging The Maven packaging, default {@link Packaging#JAR}
 * @param testFramework The test framework, default {@link TestFramework#JUNIT}
 */
@Introspected
public record Options(
        @NonNull String artifact,
        @NonNull String group,
        @NonNull List<String> features,
        @NonNull List<BuildTool> buildTools,
        @NonNull String name,
        @NonNull String version,
        @NonNull OperatingSystem operatingSystem,
        @NonNull String template,
        @NonNull Language language,
        @NonNull ConfigurationFormat configurationFormat,
        @NonNull GradleDsl gradleDsl,
        @NonNull JdkVersion java,
        @NonNull @JavaPackageName String packageName,
        @NonNull Packaging packaging,
        @NonNull TestFramework testFramework
) {

    /**
     * The compact constructor reassigns the parameters before the fields are set, so every field
     * ends up non-null.
     */
    public Options {
        artifact = artifact != null ? artifact : "demo";
        group = group != null ? group : "com.example";
        // List.copyOf makes the list unmodifiable and throws NullPointerException on a null
        // element.
        features = features != null ? List.copyOf(features) : List.of();
        buildTools = buildTools != null ? List.copyOf(buildTools) : List.of(BuildTool.GRADLE);
        // Runs after artifact is defaulted, so with both null the name is "demo". Keep this line
        // below the artifact line.
        name = name != null ? name : artifact;
        version = version != null ? version : "0.1";
        operatingSystem = operatingSystem != null ? operatingSystem : OperatingSystem.LINUX;
        template = template != null ? template : "default";
        language = language != null ? language : Language.JAVA;
        configurationFormat = configurationFormat != null ? configurationFormat : ConfigurationFormat.YAML;
        gradleDsl = gradleDsl != null ? gradleDsl : GradleDsl.KOTLIN;
        // JdkVersion is looked up by name.
        java = java != null ? java : JdkVersion.valueOf("JDK_17");
        // Runs after group is defaulted, so with both null the package is "com.example". A
        // defaulted package name comes from the group as it stands.
        packageName = packageName != null ? packageName : group;
        packaging = packaging != null ? packaging : Packaging.JAR;
        testFramework = testFramework != null ? testFramework : TestFramework.JUNIT;
    }
}
