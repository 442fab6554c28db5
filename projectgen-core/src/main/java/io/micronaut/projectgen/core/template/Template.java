package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.RockerModel;
import io.micronaut.core.annotation.NonNull;

import java.nio.charset.StandardCharsets;

/**
 * The content of one file of the generated project.
 */
@FunctionalInterface
public interface Template extends Writable {

    /**
     * @param text The file text
     * @return A template writing the text as UTF-8
     */
    @NonNull
    static Template of(@NonNull String text) {
        // The text is encoded again on every write, so the template can be written any number of
        // times.
        return outputStream -> outputStream.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Renders the model now: a Rocker model can be rendered only once, while a template may be
     * written more than once.
     *
     * @param model The Rocker model
     * @return A template writing the rendered text
     */
    @NonNull
    static Template of(@NonNull RockerModel model) {
        return of(model.render().toString());
    }
}
