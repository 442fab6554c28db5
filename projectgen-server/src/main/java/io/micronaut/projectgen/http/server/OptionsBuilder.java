package io.micronaut.projectgen.http.server;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.projectgen.core.options.Options;

import java.util.Map;

/**
 * <p>Service contract for building {@link Options} from a {@link Map} of attributes.</p>
 *
 * <p>The default implementation is secondary, so another implementation of this type may replace it to
 * customize the options extraction from the {@link Map} of attributes.</p>
 */
@FunctionalInterface
public interface OptionsBuilder {

  /**
   * <p>Creates an {@link Options} object for the set of provided attributes.</p>
   *
   * @param attributes Attributes
   * @return The built {@link Options}
   */
  @NonNull
  Options createOptions(@Nullable Map<String, Object> attributes);
}
