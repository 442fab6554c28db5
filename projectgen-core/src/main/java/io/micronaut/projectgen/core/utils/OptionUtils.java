package io.micronaut.projectgen.core.utils;

import io.micronaut.core.annotation.Internal;
import io.micronaut.projectgen.core.buildtools.BuildTool;
import io.micronaut.projectgen.core.options.Options;

/**
 * Utility methods for handling options.
 */
@Internal
public final class OptionUtils {

    /**
     * Static utility class that is never instantiated.
     */
    private OptionUtils() {
    }

    /**
     * @return Whether the project has the gradle build tool
     */
    public static boolean hasGradleBuildTool(Options options) {
        return hasBuildTool(options, BuildTool.GRADLE);
    }

    /**
     * @return Whether the project has the maven build tool
     */
    public static boolean hasMavenBuildTool(Options options) {
        return hasBuildTool(options, BuildTool.MAVEN);
    }

    private static boolean hasBuildTool(Options options, BuildTool buildTool) {
        // Enum constants are compared by identity. An empty buildTools list gives false.
        return options.buildTools().stream()
                .anyMatch(bt -> bt == buildTool);
    }

}
