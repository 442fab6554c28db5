/*
 * Builds the maven-compiler-plugin entry of a pom as a MavenPlugin whose configuration is XML text
 * rendered ahead of time. Setters store their value and return the builder. build writes an
 * optional version element, then a configuration element with source, target,
 * useIncrementalCompilation and compilerArgs, leaving out any that are unset, using
 * MavenBuild.element. MavenBuild.renderPom later splices this text into the plugin template and
 * re-indents it.
 */
package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * Maven Compiler Plugin Configuration Builder: builds the maven-compiler-plugin of a pom with its
 * configuration.
 */
@Introspected
public final class MavenCompilerPluginConfigurationBuilder {

    protected String version;

    /**
     * Written verbatim as the value of the combine.self attribute; null leaves the attribute off.
     */
    protected String configurationCombine;

    /**
     * A Boolean rather than a boolean, so that null can mean no element. true or false is written
     * through its toString.
     */
    protected Boolean incrementalCompilation;

    protected String source;

    protected String target;

    /**
     * Each entry becomes one arg element; a null or empty list writes no compilerArgs element.
     */
    protected List<String> compilerArgs;

    MavenCompilerPluginConfigurationBuilder() {
    }

    @Creator
    MavenCompilerPluginConfigurationBuilder(String version, String configurationCombine, Boolean incrementalCompilation, String source, String target, List<String> compilerArgs) {
        this.version = version;
        this.configurationCombine = configurationCombine;
        this.incrementalCompilation = incrementalCompilation;
        this.source = source;
        this.target = target;
        this.compilerArgs = compilerArgs;
    }

    public MavenCompilerPluginConfigurationBuilder version(String version) {
        this.version = version;
        return this;
    }

    /**
     * @param configurationCombine The {@code combine.self} value of the configuration, like {@code override}
     */
    public MavenCompilerPluginConfigurationBuilder configurationCombine(String configurationCombine) {
        this.configurationCombine = configurationCombine;
        return this;
    }

    public MavenCompilerPluginConfigurationBuilder incrementalCompilation(Boolean incrementalCompilation) {
        this.incrementalCompilation = incrementalCompilation;
        return this;
    }

    public MavenCompilerPluginConfigurationBuilder source(String source) {
        this.source = source;
        return this;
    }

    public MavenCompilerPluginConfigurationBuilder target(String target) {
        this.target = target;
        return this;
    }

    public MavenCompilerPluginConfigurationBuilder compilerArgs(List<String> compilerArgs) {
        this.compilerArgs = compilerArgs;
        return this;
    }

    public static MavenCompilerPluginConfigurationBuilder builder() {
        return new MavenCompilerPluginConfigurationBuilder();
    }

    /**
     * A field never set writes no element. Each call makes a new MavenPlugin from the current values.
     */
    public MavenPlugin build() {
        // Indents are relative to the plugin element: two spaces for its children, four inside
        // configuration, six inside compilerArgs.
        StringBuilder xml = new StringBuilder();
        MavenBuild.element(xml, "  ", "version", version);
        // The configuration element is always written, so a builder with every field null still
        // yields an empty configuration block.
        xml.append("  <configuration")
                .append(configurationCombine != null ? " combine.self=\"" + configurationCombine + "\"" : "")
                .append(">\n");
        // Example: source("17").target("17") yields a configuration block holding
        // <source>17</source> and <target>17</target>, which is what MavenBuildCreator produces
        // for Java 17.
        MavenBuild.element(xml, "    ", "source", source);
        MavenBuild.element(xml, "    ", "target", target);
        MavenBuild.element(xml, "    ", "useIncrementalCompilation", incrementalCompilation);
        if (compilerArgs != null && !compilerArgs.isEmpty()) {
            xml.append("    <compilerArgs>\n");
            // A null entry in the list is skipped by element rather than written as an empty arg.
            compilerArgs.forEach(arg -> MavenBuild.element(xml, "      ", "arg", arg));
            xml.append("    </compilerArgs>\n");
        }
        xml.append("  </configuration>\n");
        // The group and artifact ids are fixed; only the configuration text differs from one build
        // to the next.
        return new MavenPlugin("org.apache.maven.plugins", "maven-compiler-plugin", xml.toString());
    }
}
