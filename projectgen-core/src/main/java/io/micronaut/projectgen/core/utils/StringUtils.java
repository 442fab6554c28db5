/*
 * String helpers: a hex token built from the clock and a count of non-overlapping literal
 * substring matches.
 */
package io.micronaut.projectgen.core.utils;

import io.micronaut.core.annotation.Internal;

import java.util.regex.Pattern;

/**
 * Utility methods for handling strings.
 */
@Internal
public final class StringUtils {

    private StringUtils() {
    }

    public static String randomString() {
        return Long.toHexString(System.currentTimeMillis()) + Long.toHexString(System.nanoTime());
    }

    /**
     * Counts the non-overlapping occurrences of searchStr in text.
     */
    public static int countOccurrences(
            String text,
            String searchStr
    ) {
        if (text == null || searchStr == null || searchStr.isEmpty()) {
            return 0;
        }
        // Quote makes the search text match literally, and limit -1 keeps trailing empty parts;
        // for example, "a,b," split on "," gives three parts, so the count is 2.
        return text.split(Pattern.quote(searchStr), -1).length - 1;
    }

}
