package io.micronaut.projectgen.core.buildtools;

import io.micronaut.core.annotation.Nullable;

/**
 * A build property, or a comment among the properties.
 */
public final class Property {

    private final String key;
    private final String value;
    private final String comment;

    /**
     * Private so that only the factories build instances, each setting either key and value or
     * comment, never both.
     */
    private Property(String key, String value, String comment) {
        this.key = key;
        this.value = value;
        this.comment = comment;
    }

    /**
     * @param key The key
     * @param value The value
     * @return A property
     */
    public static Property of(String key, String value) {
        return new Property(key, value, null);
    }

    /**
     * @param comment The text of the comment
     * @return A comment among the properties
     */
    public static Property comment(String comment) {
        return new Property(null, null, comment);
    }

    @Nullable
    public String getKey() {
        return key;
    }

    @Nullable
    public String getValue() {
        return value;
    }

    @Nullable
    public String getComment() {
        return comment;
    }

    /**
     * @return Whether this is a comment, which has no key and value
     */
    public boolean isComment() {
        // Only the comment field decides this, so of() never gives a comment, and comment(null)
        // gives one reported as not a comment.
        return comment != null;
    }
}
