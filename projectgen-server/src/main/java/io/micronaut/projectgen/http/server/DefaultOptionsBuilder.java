/*
 * Reads each option through values, which turns a form field into a list of non-blank strings and
 * parses every one of them. Single-valued options keep the first parsed value; features and
 * buildTools keep the whole list. A field that is missing or blank hands null to
 * GenericOptionsBuilder. Enum options are upper-cased with the root locale before lookup, so
 * gradle matches GRADLE.
 */
package io.micronaut.projectgen.http.server;

import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.projectgen.core.buildtools.BuildTool;
import io.micronaut.projectgen.core.buildtools.gradle.GradleDsl;
import io.micronaut.projectgen.core.buildtools.maven.Packaging;
import io.micronaut.projectgen.core.options.ConfigurationFormat;
import io.micronaut.projectgen.core.options.GenericOptionsBuilder;
import io.micronaut.projectgen.core.options.JdkVersion;
import io.micronaut.projectgen.core.options.Language;
import io.micronaut.projectgen.core.options.OperatingSystem;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.projectgen.core.options.TestFramework;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds {@link Options} from form attributes: each key is an option name, each value a
 * {@code String}, or a {@code List} of them where the key is repeated. An absent key leaves the
 * option to its default; an enum value is read without regard to case. A value that names no
 * constant of its option is refused with 400 Bad Request.
 */
@Singleton
@Secondary
@Internal
public class DefaultOptionsBuilder implements OptionsBuilder {

    @Override
    @NonNull
    public Options createOptions(@Nullable Map<String, Object> attributes) {
        // A null map reads as an empty form, so every option is passed on as null.
        Map<String, Object> form = attributes != null ? attributes : Map.of();
        // The JDK version is parsed by JdkVersion.valueOf on the text as sent, without the
        // upper-casing the enum options get.
        return GenericOptionsBuilder.builder()
                .artifact(value(form, "artifact", Function.identity()))
                .group(value(form, "group", Function.identity()))
                .features(values(form, "features", Function.identity()))
                .buildTools(values(form, "buildTools", constant(BuildTool.class)))
                .name(value(form, "name", Function.identity()))
                .version(value(form, "version", Function.identity()))
                .operatingSystem(value(form, "operatingSystem", constant(OperatingSystem.class)))
                .template(value(form, "template", Function.identity()))
                .language(value(form, "language", constant(Language.class)))
                .configurationFormat(value(form, "configurationFormat", constant(ConfigurationFormat.class)))
                .gradleDsl(value(form, "gradleDsl", constant(GradleDsl.class)))
                .java(value(form, "java", JdkVersion::valueOf))
                .packageName(value(form, "packageName", Function.identity()))
                .packaging(value(form, "packaging", constant(Packaging.class)))
                .testFramework(value(form, "testFramework", constant(TestFramework.class)))
                .build();
    }

    private static <T extends Enum<T>> Function<String, T> constant(Class<T> type) {
        // Locale.ROOT keeps the upper-casing the same under any default locale; an unknown name
        // throws IllegalArgumentException, which values turns into 400.
        return text -> Enum.valueOf(type, text.toUpperCase(Locale.ROOT));
    }

    @Nullable
    private static <T> T value(Map<String, Object> form, String key, Function<String, T> parser) {
        List<T> values = values(form, key, parser);
        // Any further values of a repeated key are dropped, so a version sent as 1.0 and then 2.0
        // gives 1.0.
        return values == null ? null : values.get(0);
    }

    @Nullable
    private static <T> List<T> values(Map<String, Object> form, String key, Function<String, T> parser) {
        Object value = form.get(key);
        // Collection elements become text through String.valueOf, and blank ones are dropped; any
        // other value counts as one text unless it is blank.
        List<String> texts = value instanceof Collection<?> collection
                ? collection.stream().map(String::valueOf).filter(text -> !text.isBlank()).toList()
                : value == null || value.toString().isBlank() ? List.of() : List.of(value.toString());
        // Returning null rather than an empty list leaves the option unset.
        if (texts.isEmpty()) {
            return null;
        }
        try {
            return texts.stream().map(parser).toList();
        } catch (IllegalArgumentException e) {
            // The message lists every text given for the key, not only the one that failed.
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "Invalid value " + texts + " for option " + key);
        }
    }
}
