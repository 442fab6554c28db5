package io.micronaut.projectgen.core.utils;

import io.micronaut.core.annotation.Introspected;

/**
 * A sample of code with the id and class attributes of the element that shows it.
 *
 * @param idAttribute The id attribute
 * @param classAttribute The class attribute
 * @param content The code
 */
@Introspected
public record CodeSample(String idAttribute, String classAttribute, String content) {
}
