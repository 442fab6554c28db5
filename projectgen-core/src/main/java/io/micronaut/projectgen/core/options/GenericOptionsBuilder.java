/*
 * Collects the fifteen option values, through chained setters or the all-argument constructor.
 * build passes them in the same order to the Options record, whose constructor replaces each null
 * with a default. Each setter stores its value and returns the same builder, so one instance can
 * be reused: calling build after further setter calls gives Options that reflect the newer values.
 * Options copies both lists with List.copyOf, so changing a passed list after build leaves the
 * built Options unchanged.
 */
package io.micronaut.projectgen.core.options;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.projectgen.core.buildtools.BuildTool;
import io.micronaut.projectgen.core.buildtools.gradle.GradleDsl;
import io.micronaut.projectgen.core.buildtools.maven.Packaging;

import java.util.List;

/**
 * Options Builder.
 *
 */
@Introspected
public final class GenericOptionsBuilder {

    protected String artifact;

    protected String group;

    /**
     * The list is kept as passed. A null element makes build throw NullPointerException, because
     * Options copies it with List.copyOf.
     */
    protected List<String> features;

    protected List<BuildTool> buildTools;

    /**
     * Left null, the name becomes the artifact after the artifact has been defaulted, so with
     * neither set it is demo.
     */
    protected String name;

    protected String version;

    protected OperatingSystem operatingSystem;

    protected String template;

    protected Language language;

    /**
     * Left null, it becomes YAML, which selects the Yaml configuration feature.
     */
    protected ConfigurationFormat configurationFormat;

    protected GradleDsl gradleDsl;

    /**
     * Left null, it becomes JdkVersion.valueOf("JDK_17"), whose major version is 17.
     */
    protected JdkVersion java;

    /**
     * Left null, it becomes the group after the group has been defaulted, so with neither set it
     * is com.example.
     */
    protected String packageName;

    protected Packaging packaging;

    protected TestFramework testFramework;

    /**
     * Package-private: code outside this package gets a builder from builder().
     */
    GenericOptionsBuilder() {
    }

    @Creator
    GenericOptionsBuilder(String artifact, String group, List<String> features, List<BuildTool> buildTools, String name, String version, OperatingSystem operatingSystem, String template, Language language, ConfigurationFormat configurationFormat, GradleDsl gradleDsl, JdkVersion java, String packageName, Packaging packaging, TestFramework testFramework) {
        this.artifact = artifact;
        this.group = group;
        this.features = features;
        this.buildTools = buildTools;
        this.name = name;
        this.version = version;
        this.operatingSystem = operatingSystem;
        this.template = template;
        this.language = language;
        this.configurationFormat = configurationFormat;
        this.gradleDsl = gradleDsl;
        this.java = java;
        this.packageName = packageName;
        this.packaging = packaging;
        this.testFramework = testFramework;
    }

    public GenericOptionsBuilder artifact(String artifact) {
        this.artifact = artifact;
        return this;
    }

    public GenericOptionsBuilder group(String group) {
        this.group = group;
        return this;
    }

    /**
     * The list is stored, not copied, until build hands it to Options.
     */
    public GenericOptionsBuilder features(List<String> features) {
        this.features = features;
        return this;
    }

    public GenericOptionsBuilder buildTools(List<BuildTool> buildTools) {
        this.buildTools = buildTools;
        return this;
    }

    public GenericOptionsBuilder name(String name) {
        this.name = name;
        return this;
    }

    public GenericOptionsBuilder version(String version) {
        this.version = version;
        return this;
    }

    public GenericOptionsBuilder operatingSystem(OperatingSystem operatingSystem) {
        this.operatingSystem = operatingSystem;
        return this;
    }

    public GenericOptionsBuilder template(String template) {
        this.template = template;
        return this;
    }

    public GenericOptionsBuilder language(Language language) {
        this.language = language;
        return this;
    }

    public GenericOptionsBuilder configurationFormat(ConfigurationFormat configurationFormat) {
        this.configurationFormat = configurationFormat;
        return this;
    }

    public GenericOptionsBuilder gradleDsl(GradleDsl gradleDsl) {
        this.gradleDsl = gradleDsl;
        return this;
    }

    public GenericOptionsBuilder java(JdkVersion java) {
        this.java = java;
        return this;
    }

    public GenericOptionsBuilder packageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public GenericOptionsBuilder packaging(Packaging packaging) {
        this.packaging = packaging;
        return this;
    }

    public GenericOptionsBuilder testFramework(TestFramework testFramework) {
        this.testFramework = testFramework;
        return this;
    }

    /**
     * Each call returns a new builder with every field null, so calling build right away gives all
     * the defaults.
     */
    public static GenericOptionsBuilder builder() {
        return new GenericOptionsBuilder();
    }

    /**
     * Any field never set is passed on as null, and {@link Options} gives it its default. Each
     * call makes new Options from the current values.
     */
    public Options build() {
        // The arguments are positional and follow the record's component order. The many String
        // arguments are told apart only by their position.
        return new Options(artifact, group, features, buildTools, name, version, operatingSystem, template, language, configurationFormat, gradleDsl, java, packageName, packaging, testFramework);
    }

}
