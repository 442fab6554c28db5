package io.micronaut.projectgen.core.options;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A Java version, named like {@code JDK_17}.
 */
@Serdeable
public final class JdkVersion {

    private static final String PREFIX = "JDK_";

    private final int majorVersion;

    private JdkVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    /**
     * @param jdkVersion The name, {@code JDK_17}, or the major version alone, {@code 17}
     * @return The version
     * @throws IllegalArgumentException if the text names no Java version
     */
    @JsonCreator
    @NonNull
    public static JdkVersion valueOf(@NonNull String jdkVersion) {
        // The prefix is optional, so "JDK_17" and "17" both give 17. A null argument throws
        // NullPointerException here.
        String major = jdkVersion.startsWith(PREFIX) ? jdkVersion.substring(PREFIX.length()) : jdkVersion;
        try {
            int version = Integer.parseInt(major);
            // Zero and negative numbers are rejected, so "JDK_0" throws. parseInt also accepts
            // "017" and "+17", which both give 17 and print back as "JDK_17".
            if (version > 0) {
                return new JdkVersion(version);
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new IllegalArgumentException("No JDK version named " + jdkVersion);
    }

    /**
     * @return The name, {@code JDK_17}
     */
    @JsonValue
    @NonNull
    public String name() {
        return PREFIX + majorVersion;
    }

    /**
     * @return The major version, {@code 17}
     */
    public int getMajorVersion() {
        return majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        // Only the major version counts, so versions parsed from "17" and "JDK_17" are equal, and
        // hashCode agrees.
        return o instanceof JdkVersion other && other.majorVersion == majorVersion;
    }

    @Override
    public int hashCode() {
        return majorVersion;
    }

    @Override
    public String toString() {
        return name();
    }
}
