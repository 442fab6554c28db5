/*
 * Defines a fixed catalogue of build coordinates and a lookup table over them. Each constant is
 * one Dependency builder chain that sets a group id, an artifact id, a version string and a pom
 * flag, then calls buildCoordinate. All the constants are created when the class is first
 * initialized, in the order they are declared. The static block at the end then registers every
 * one of the 67 constants under its artifact id. Callers either use a constant directly or look it
 * up by artifact id through ALL_COORDINATES, which cannot be changed after initialization.
 */
package io.micronaut.projectgen.build.dependencies;

import io.micronaut.projectgen.core.buildtools.dependencies.Coordinate;
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and the class holds no instance state, so callers reach everything
 * through the class name; a new coordinate needs both a constant here and a matching put in the
 * static block below.
 */
public class StarterCoordinates {

    /**
     * This is the only constant built with pom(true); every other chain in the class passes false.
     * Its version string 1.9.25 is repeated by hand in KOTLIN_ALLOPEN, KOTLIN_GRADLE_PLUGIN and
     * KOTLIN_NOARG, so changing it here leaves those three unchanged unless they are edited as
     * well.
     */
    public static final Coordinate KOTLIN_BOM = Dependency.builder()
            .groupId("org.jetbrains.kotlin")
            .artifactId("kotlin-bom")
            .version("1.9.25")
            .pom(true)
            .buildCoordinate();
    /**
     * This constant and APIGATEWAYV2_INTEGRATIONS_ALPHA carry the same version literal, while
     * AWS_CDK_LIB in the same group carries its own separate version; each literal is independent,
     * so updating one leaves the others as they are.
     */
    public static final Coordinate APIGATEWAYV2_ALPHA = Dependency.builder()
            .groupId("software.amazon.awscdk")
            .artifactId("apigatewayv2-alpha")
            .version("2.110.1-alpha.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate APIGATEWAYV2_INTEGRATIONS_ALPHA = Dependency.builder()
            .groupId("software.amazon.awscdk")
            .artifactId("apigatewayv2-integrations-alpha")
            .version("2.110.1-alpha.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate APPENGINE_GRADLE_PLUGIN = Dependency.builder()
            .groupId("com.google.cloud.tools")
            .artifactId("appengine-gradle-plugin")
            .version("2.8.3")
            .pom(false)
            .buildCoordinate();
    /**
     * The Gradle and Maven asciidoctor plugin constants have unrelated version strings (3.3.2 and
     * 2.2.6), so a bump to one says nothing about the other.
     */
    public static final Coordinate ASCIIDOCTOR_GRADLE_JVM = Dependency.builder()
            .groupId("org.asciidoctor")
            .artifactId("asciidoctor-gradle-jvm")
            .version("3.3.2")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate ASCIIDOCTOR_MAVEN_PLUGIN = Dependency.builder()
            .groupId("org.asciidoctor")
            .artifactId("asciidoctor-maven-plugin")
            .version("2.2.6")
            .pom(false)
            .buildCoordinate();
    /**
     * ASCIIDOCTORJ and ASCIIDOCTORJ_DIAGRAM share a group id but not a version, so they are
     * separate literals.
     */
    public static final Coordinate ASCIIDOCTORJ = Dependency.builder()
            .groupId("org.asciidoctor")
            .artifactId("asciidoctorj")
            .version("2.5.13")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate ASCIIDOCTORJ_DIAGRAM = Dependency.builder()
            .groupId("org.asciidoctor")
            .artifactId("asciidoctorj-diagram")
            .version("2.3.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate AWS_CDK_LIB = Dependency.builder()
            .groupId("software.amazon.awscdk")
            .artifactId("aws-cdk-lib")
            .version("2.166.0")
            .pom(false)
            .buildCoordinate();
    /**
     * The Gradle and Maven Azure Functions plugins are versioned separately here (1.15.0 against
     * 1.36.0), so each constant is edited on its own.
     */
    public static final Coordinate AZURE_FUNCTIONS_GRADLE_PLUGIN = Dependency.builder()
            .groupId("com.microsoft.azure")
            .artifactId("azure-functions-gradle-plugin")
            .version("1.15.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate AZURE_FUNCTIONS_MAVEN_PLUGIN = Dependency.builder()
            .groupId("com.microsoft.azure")
            .artifactId("azure-functions-maven-plugin")
            .version("1.36.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate BUILDLESS_PLUGIN_GRADLE = Dependency.builder()
            .groupId("build.less")
            .artifactId("buildless-plugin-gradle")
            .version("1.0.0-rc2")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate CAMUNDA_BPM_ASSERT = Dependency.builder()
            .groupId("org.camunda.bpm")
            .artifactId("camunda-bpm-assert")
            .version("7.21.0")
            .pom(false)
            .buildCoordinate();
    /**
     * The artifact id "client" is also its map key, and that key carries no group id, so only this
     * constant can be found under "client"; a second coordinate with the same artifact id would
     * replace it in ALL_COORDINATES.
     */
    public static final Coordinate CLIENT = Dependency.builder()
            .groupId("com.ongres.scram")
            .artifactId("client")
            .version("2.1")
            .pom(false)
            .buildCoordinate();
    /**
     * The artifact id contains dots, and the map key repeats it exactly, dots included. Its
     * version string begins with the same 1.9.25 used by the Kotlin constants, but it is a
     * separate literal and does not follow them automatically.
     */
    public static final Coordinate COM_GOOGLE_DEVTOOLS_KSP_GRADLE_PLUGIN = Dependency.builder()
            .groupId("com.google.devtools.ksp")
            .artifactId("com.google.devtools.ksp.gradle.plugin")
            .version("1.9.25-1.0.20")
            .pom(false)
            .buildCoordinate();
    /**
     * Three constants share this group id (this one, GRADLE_ENTERPRISE_GRADLE_PLUGIN and
     * GRADLE_ENTERPRISE_MAVEN_EXTENSION), yet each has its own version, so they are bumped one by
     * one.
     */
    public static final Coordinate COMMON_CUSTOM_USER_DATA_MAVEN_EXTENSION = Dependency.builder()
            .groupId("com.gradle")
            .artifactId("common-custom-user-data-maven-extension")
            .version("1.13")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate DEPENDENCY_MANAGEMENT_PLUGIN = Dependency.builder()
            .groupId("io.spring.gradle")
            .artifactId("dependency-management-plugin")
            .version("1.1.7")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate FRONTEND_MAVEN_PLUGIN = Dependency.builder()
            .groupId("com.github.eirslett")
            .artifactId("frontend-maven-plugin")
            .version("1.15.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate GRADLE_ENTERPRISE_GRADLE_PLUGIN = Dependency.builder()
            .groupId("com.gradle")
            .artifactId("gradle-enterprise-gradle-plugin")
            .version("3.18.2")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate GRADLE_ENTERPRISE_MAVEN_EXTENSION = Dependency.builder()
            .groupId("com.gradle")
            .artifactId("gradle-enterprise-maven-extension")
            .version("1.22.2")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate GRADLE_JREBEL_PLUGIN = Dependency.builder()
            .groupId("gradle.plugin.org.zeroturnaround")
            .artifactId("gradle-jrebel-plugin")
            .version("1.1.10")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate GRADLE_ROCKER_PLUGIN = Dependency.builder()
            .groupId("nu.studer")
            .artifactId("gradle-rocker-plugin")
            .version("3.0.4")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate GRU_MICRONAUT = Dependency.builder()
            .groupId("com.agorapulse")
            .artifactId("gru-micronaut")
            .version("2.1.2")
            .pom(false)
            .buildCoordinate();
    /**
     * The two jakarta constants use dotted artifact ids, and their map keys must match them
     * character for character or a lookup by artifact id returns null.
     */
    public static final Coordinate JAKARTA_JSON_BIND_API = Dependency.builder()
            .groupId("jakarta.json.bind")
            .artifactId("jakarta.json.bind-api")
            .version("2.0.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate JAKARTA_VALIDATION_API = Dependency.builder()
            .groupId("jakarta.validation")
            .artifactId("jakarta.validation-api")
            .version("3.1.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate JIB_GRADLE_PLUGIN = Dependency.builder()
            .groupId("gradle.plugin.com.google.cloud.tools")
            .artifactId("jib-gradle-plugin")
            .version("2.8.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate JOBRUNR_MICRONAUT_FEATURE = Dependency.builder()
            .groupId("org.jobrunr")
            .artifactId("jobrunr-micronaut-feature")
            .version("6.3.5")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate JRUBY = Dependency.builder()
            .groupId("org.jruby")
            .artifactId("jruby")
            .version("9.4.5.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate JS_COMMUNITY = Dependency.builder()
            .groupId("org.graalvm.polyglot")
            .artifactId("js-community")
            .version("24.0.2")
            .pom(false)
            .buildCoordinate();
    /**
     * JTE_GRADLE_PLUGIN and JTE_MAVEN_PLUGIN both hold 3.1.15 as separate literals, so keeping the
     * two build tools on one version means editing both.
     */
    public static final Coordinate JTE_GRADLE_PLUGIN = Dependency.builder()
            .groupId("gg.jte")
            .artifactId("jte-gradle-plugin")
            .version("3.1.15")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate JTE_MAVEN_PLUGIN = Dependency.builder()
            .groupId("gg.jte")
            .artifactId("jte-maven-plugin")
            .version("3.1.15")
            .pom(false)
            .buildCoordinate();
    /**
     * Both kotest constants hold 5.9.1 as separate literals, so raising one leaves the other at
     * the old version.
     */
    public static final Coordinate KOTEST_ASSERTIONS_CORE_JVM = Dependency.builder()
            .groupId("io.kotest")
            .artifactId("kotest-assertions-core-jvm")
            .version("5.9.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate KOTEST_RUNNER_JUNIT5_JVM = Dependency.builder()
            .groupId("io.kotest")
            .artifactId("kotest-runner-junit5-jvm")
            .version("5.9.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate KOTLIN_ALLOPEN = Dependency.builder()
            .groupId("org.jetbrains.kotlin")
            .artifactId("kotlin-allopen")
            .version("1.9.25")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate KOTLIN_GRADLE_PLUGIN = Dependency.builder()
            .groupId("org.jetbrains.kotlin")
            .artifactId("kotlin-gradle-plugin")
            .version("1.9.25")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate KOTLIN_NOARG = Dependency.builder()
            .groupId("org.jetbrains.kotlin")
            .artifactId("kotlin-noarg")
            .version("1.9.25")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate LIQUIBASE_SLF4J = Dependency.builder()
            .groupId("com.mattbertolini")
            .artifactId("liquibase-slf4j")
            .version("5.0.0")
            .pom(false)
            .buildCoordinate();
    /**
     * LOG4J_API, LOG4J_CORE and LOG4J_SLF4J_IMPL all repeat 2.23.1, so a version change has to
     * touch all three to keep them equal.
     */
    public static final Coordinate LOG4J_API = Dependency.builder()
            .groupId("org.apache.logging.log4j")
            .artifactId("log4j-api")
            .version("2.23.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate LOG4J_CORE = Dependency.builder()
            .groupId("org.apache.logging.log4j")
            .artifactId("log4j-core")
            .version("2.23.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate LOG4J_SLF4J_IMPL = Dependency.builder()
            .groupId("org.apache.logging.log4j")
            .artifactId("log4j-slf4j-impl")
            .version("2.23.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_AOT_CORE = Dependency.builder()
            .groupId("io.micronaut.aot")
            .artifactId("micronaut-aot-core")
            .version("2.5.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_CAMUNDA_BPM_FEATURE = Dependency.builder()
            .groupId("info.novatec")
            .artifactId("micronaut-camunda-bpm-feature")
            .version("2.18.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_CAMUNDA_EXTERNAL_CLIENT_FEATURE = Dependency.builder()
            .groupId("info.novatec")
            .artifactId("micronaut-camunda-external-client-feature")
            .version("2.13.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_CONSOLE = Dependency.builder()
            .groupId("com.agorapulse")
            .artifactId("micronaut-console")
            .version("3.0.1")
            .pom(false)
            .buildCoordinate();
    /**
     * MICRONAUT_CRAC_PLUGIN, MICRONAUT_GRADLE_PLUGIN and MICRONAUT_TEST_RESOURCES_PLUGIN share
     * group io.micronaut.gradle and the literal 4.5.4, each set on its own.
     */
    public static final Coordinate MICRONAUT_CRAC_PLUGIN = Dependency.builder()
            .groupId("io.micronaut.gradle")
            .artifactId("micronaut-crac-plugin")
            .version("4.5.4")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_GRADLE_PLUGIN = Dependency.builder()
            .groupId("io.micronaut.gradle")
            .artifactId("micronaut-gradle-plugin")
            .version("4.5.4")
            .pom(false)
            .buildCoordinate();
    /**
     * This constant is in a different group and version from MICRONAUT_GRADLE_PLUGIN. Its key
     * "micronaut-gradle-plugins" differs from that one only by the trailing s, so a lookup without
     * the s returns the other coordinate.
     */
    public static final Coordinate MICRONAUT_GRADLE_PLUGINS = Dependency.builder()
            .groupId("io.micronaut.build.internal")
            .artifactId("micronaut-gradle-plugins")
            .version("6.7.1")
            .pom(false)
            .buildCoordinate();
    /**
     * Its version 4.9.1 is a plain literal and is not derived from any other constant in the
     * class.
     */
    public static final Coordinate MICRONAUT_PARENT = Dependency.builder()
            .groupId("io.micronaut.platform")
            .artifactId("micronaut-parent")
            .version("4.9.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_PERMISSIONS = Dependency.builder()
            .groupId("com.agorapulse")
            .artifactId("micronaut-permissions")
            .version("2.0.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_SLACK_HTTP = Dependency.builder()
            .groupId("com.agorapulse")
            .artifactId("micronaut-slack-http")
            .version("2.0.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_STARTER_AWS_CDK = Dependency.builder()
            .groupId("io.micronaut.starter")
            .artifactId("micronaut-starter-aws-cdk")
            .version("4.6.3")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_TEST_RESOURCES_PLUGIN = Dependency.builder()
            .groupId("io.micronaut.gradle")
            .artifactId("micronaut-test-resources-plugin")
            .version("4.5.4")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_WORKER = Dependency.builder()
            .groupId("com.agorapulse")
            .artifactId("micronaut-worker")
            .version("2.2.5")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MICRONAUT_ZEEBE_CLIENT_FEATURE = Dependency.builder()
            .groupId("info.novatec")
            .artifactId("micronaut-zeebe-client-feature")
            .version("1.19.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MOCKK = Dependency.builder()
            .groupId("io.mockk")
            .artifactId("mockk")
            .version("1.13.12")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate MOCKSERVER_CLIENT_JAVA = Dependency.builder()
            .groupId("org.mock-server")
            .artifactId("mockserver-client-java")
            .version("5.15.0")
            .pom(false)
            .buildCoordinate();
    /**
     * Like "client", the key "plugin" is the bare artifact id with no group, so this is the only
     * entry found under that name.
     */
    public static final Coordinate PLUGIN = Dependency.builder()
            .groupId("org.openrewrite")
            .artifactId("plugin")
            .version("6.26.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate PROTOBUF_GRADLE_PLUGIN = Dependency.builder()
            .groupId("gradle.plugin.com.google.protobuf")
            .artifactId("protobuf-gradle-plugin")
            .version("0.9.2")
            .pom(false)
            .buildCoordinate();
    /**
     * Its version 3.19.2 is set here alone and is not shared with any other constant.
     */
    public static final Coordinate QUARKUS_BOM = Dependency.builder()
            .groupId("io.quarkus.platform")
            .artifactId("quarkus-bom")
            .version("3.19.2")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate REWRITE_MAVEN_PLUGIN = Dependency.builder()
            .groupId("org.openrewrite.maven")
            .artifactId("rewrite-maven-plugin")
            .version("5.43.4")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate REWRITE_MICRONAUT = Dependency.builder()
            .groupId("org.openrewrite.recipe")
            .artifactId("rewrite-micronaut")
            .version("2.8.4")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate ROCKER_MAVEN_PLUGIN = Dependency.builder()
            .groupId("com.fizzed")
            .artifactId("rocker-maven-plugin")
            .version("1.4.0")
            .pom(false)
            .buildCoordinate();
    /**
     * The group id and artifact id here are used exactly as written, and only the artifact id
     * "shadow" becomes the map key.
     */
    public static final Coordinate SHADOW = Dependency.builder()
            .groupId("gradle.plugin.com.github.johnrengelman")
            .artifactId("shadow")
            .version("8.1.1")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate SLF4J_SIMPLE_LOGGER = Dependency.builder()
            .groupId("io.goodforgod")
            .artifactId("slf4j-simple-logger")
            .version("2.0.0")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate SPOTLESS_PLUGIN_GRADLE = Dependency.builder()
            .groupId("com.diffplug.spotless")
            .artifactId("spotless-plugin-gradle")
            .version("7.1.0")
            .pom(false)
            .buildCoordinate();
    /**
     * SPRING_BOOT_GRADLE_PLUGIN and SPRING_BOOT_STARTER_PARENT both repeat 3.4.3, so a change to
     * one should be matched in the other to keep them equal.
     */
    public static final Coordinate SPRING_BOOT_GRADLE_PLUGIN = Dependency.builder()
            .groupId("org.springframework.boot")
            .artifactId("spring-boot-gradle-plugin")
            .version("3.4.3")
            .pom(false)
            .buildCoordinate();
    public static final Coordinate SPRING_BOOT_STARTER_PARENT = Dependency.builder()
            .groupId("org.springframework.boot")
            .artifactId("spring-boot-starter-parent")
            .version("3.4.3")
            .pom(false)
            .buildCoordinate();
    /**
     * This field is assigned exactly once, at the end of the static block, and maps each artifact
     * id to its constant. Calling put or remove on it throws UnsupportedOperationException. A get
     * with an unknown key returns null, and the HashMap behind it gives no fixed iteration order.
     */
    public static final Map<String, Coordinate> ALL_COORDINATES;

    static {
        // The backing map is a local variable that only the unmodifiable wrapper keeps after the
        // block ends, so no other code can add or remove entries. This block must stay after the
        // field declarations, because reading a static field by simple name before it is declared
        // is a compile-time illegal forward reference.
        Map<String, Coordinate> coordinates = new HashMap<>();
        // Each key is typed by hand rather than read from the coordinate, so it matches the
        // artifact id only while both are edited together; for example, "kotlin-bom" here pairs
        // with artifactId("kotlin-bom") in KOTLIN_BOM. A repeated key would make a later put
        // replace the earlier entry without any error.
        coordinates.put("kotlin-bom", KOTLIN_BOM);
        coordinates.put("apigatewayv2-alpha", APIGATEWAYV2_ALPHA);
        coordinates.put("apigatewayv2-integrations-alpha", APIGATEWAYV2_INTEGRATIONS_ALPHA);
        coordinates.put("appengine-gradle-plugin", APPENGINE_GRADLE_PLUGIN);
        coordinates.put("asciidoctor-gradle-jvm", ASCIIDOCTOR_GRADLE_JVM);
        coordinates.put("asciidoctor-maven-plugin", ASCIIDOCTOR_MAVEN_PLUGIN);
        coordinates.put("asciidoctorj", ASCIIDOCTORJ);
        coordinates.put("asciidoctorj-diagram", ASCIIDOCTORJ_DIAGRAM);
        coordinates.put("aws-cdk-lib", AWS_CDK_LIB);
        coordinates.put("azure-functions-gradle-plugin", AZURE_FUNCTIONS_GRADLE_PLUGIN);
        coordinates.put("azure-functions-maven-plugin", AZURE_FUNCTIONS_MAVEN_PLUGIN);
        coordinates.put("buildless-plugin-gradle", BUILDLESS_PLUGIN_GRADLE);
        coordinates.put("camunda-bpm-assert", CAMUNDA_BPM_ASSERT);
        // The bare key "client" means lookups cannot tell group ids apart, so every key in this
        // block has to stay unique across all groups.
        coordinates.put("client", CLIENT);
        // The key keeps the dots of the artifact id, so a lookup must pass the dotted form
        // exactly.
        coordinates.put("com.google.devtools.ksp.gradle.plugin", COM_GOOGLE_DEVTOOLS_KSP_GRADLE_PLUGIN);
        coordinates.put("common-custom-user-data-maven-extension", COMMON_CUSTOM_USER_DATA_MAVEN_EXTENSION);
        coordinates.put("dependency-management-plugin", DEPENDENCY_MANAGEMENT_PLUGIN);
        coordinates.put("frontend-maven-plugin", FRONTEND_MAVEN_PLUGIN);
        coordinates.put("gradle-enterprise-gradle-plugin", GRADLE_ENTERPRISE_GRADLE_PLUGIN);
        coordinates.put("gradle-enterprise-maven-extension", GRADLE_ENTERPRISE_MAVEN_EXTENSION);
        coordinates.put("gradle-jrebel-plugin", GRADLE_JREBEL_PLUGIN);
        coordinates.put("gradle-rocker-plugin", GRADLE_ROCKER_PLUGIN);
        coordinates.put("gru-micronaut", GRU_MICRONAUT);
        // Both jakarta keys contain dots and a hyphen, copied exactly from their artifact ids.
        coordinates.put("jakarta.json.bind-api", JAKARTA_JSON_BIND_API);
        coordinates.put("jakarta.validation-api", JAKARTA_VALIDATION_API);
        coordinates.put("jib-gradle-plugin", JIB_GRADLE_PLUGIN);
        coordinates.put("jobrunr-micronaut-feature", JOBRUNR_MICRONAUT_FEATURE);
        coordinates.put("jruby", JRUBY);
        coordinates.put("js-community", JS_COMMUNITY);
        coordinates.put("jte-gradle-plugin", JTE_GRADLE_PLUGIN);
        coordinates.put("jte-maven-plugin", JTE_MAVEN_PLUGIN);
        coordinates.put("kotest-assertions-core-jvm", KOTEST_ASSERTIONS_CORE_JVM);
        coordinates.put("kotest-runner-junit5-jvm", KOTEST_RUNNER_JUNIT5_JVM);
        coordinates.put("kotlin-allopen", KOTLIN_ALLOPEN);
        coordinates.put("kotlin-gradle-plugin", KOTLIN_GRADLE_PLUGIN);
        coordinates.put("kotlin-noarg", KOTLIN_NOARG);
        coordinates.put("liquibase-slf4j", LIQUIBASE_SLF4J);
        coordinates.put("log4j-api", LOG4J_API);
        coordinates.put("log4j-core", LOG4J_CORE);
        coordinates.put("log4j-slf4j-impl", LOG4J_SLF4J_IMPL);
        coordinates.put("micronaut-aot-core", MICRONAUT_AOT_CORE);
        coordinates.put("micronaut-camunda-bpm-feature", MICRONAUT_CAMUNDA_BPM_FEATURE);
        coordinates.put("micronaut-camunda-external-client-feature", MICRONAUT_CAMUNDA_EXTERNAL_CLIENT_FEATURE);
        coordinates.put("micronaut-console", MICRONAUT_CONSOLE);
        coordinates.put("micronaut-crac-plugin", MICRONAUT_CRAC_PLUGIN);
        // This key and the next differ only by a trailing s, and each maps to a different group
        // and version.
        coordinates.put("micronaut-gradle-plugin", MICRONAUT_GRADLE_PLUGIN);
        coordinates.put("micronaut-gradle-plugins", MICRONAUT_GRADLE_PLUGINS);
        coordinates.put("micronaut-parent", MICRONAUT_PARENT);
        coordinates.put("micronaut-permissions", MICRONAUT_PERMISSIONS);
        coordinates.put("micronaut-slack-http", MICRONAUT_SLACK_HTTP);
        coordinates.put("micronaut-starter-aws-cdk", MICRONAUT_STARTER_AWS_CDK);
        coordinates.put("micronaut-test-resources-plugin", MICRONAUT_TEST_RESOURCES_PLUGIN);
        coordinates.put("micronaut-worker", MICRONAUT_WORKER);
        coordinates.put("micronaut-zeebe-client-feature", MICRONAUT_ZEEBE_CLIENT_FEATURE);
        coordinates.put("mockk", MOCKK);
        coordinates.put("mockserver-client-java", MOCKSERVER_CLIENT_JAVA);
        // Like "client", this generic key works only because no other constant in the class uses
        // artifact id "plugin".
        coordinates.put("plugin", PLUGIN);
        coordinates.put("protobuf-gradle-plugin", PROTOBUF_GRADLE_PLUGIN);
        coordinates.put("quarkus-bom", QUARKUS_BOM);
        coordinates.put("rewrite-maven-plugin", REWRITE_MAVEN_PLUGIN);
        coordinates.put("rewrite-micronaut", REWRITE_MICRONAUT);
        coordinates.put("rocker-maven-plugin", ROCKER_MAVEN_PLUGIN);
        coordinates.put("shadow", SHADOW);
        coordinates.put("slf4j-simple-logger", SLF4J_SIMPLE_LOGGER);
        coordinates.put("spotless-plugin-gradle", SPOTLESS_PLUGIN_GRADLE);
        coordinates.put("spring-boot-gradle-plugin", SPRING_BOOT_GRADLE_PLUGIN);
        // This is the last of 67 puts, one for each constant declared above, so the map size
        // equals the number of constants as long as no key repeats.
        coordinates.put("spring-boot-starter-parent", SPRING_BOOT_STARTER_PARENT);
        // The read-only view replaces the local map as the only reference. For example,
        // ALL_COORDINATES.get("log4j-core") returns LOG4J_CORE, while
        // get("org.apache.logging.log4j:log4j-core") returns null because the keys hold no group
        // id.
        ALL_COORDINATES = Collections.unmodifiableMap(coordinates);
    }

}
