package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.template.Writable;

import java.io.IOException;
import java.util.stream.Collectors;

/**
 * A repository of a Gradle script; each subclass writes its own declaration.
 */
public abstract class GradleRepository implements Writable {

    protected final GradleDsl gradleDsl;
    protected final String url;

    /**
     * @param gradleDsl The DSL of the script
     * @param url The URL of the repository
     */
    protected GradleRepository(@NonNull GradleDsl gradleDsl, @NonNull String url) {
        this.gradleDsl = gradleDsl;
        this.url = url;
    }

    /**
     * @param indentation The number of spaces before each line
     * @return The declaration, each line indented, without a line break at the end
     */
    @NonNull
    public String render(int indentation) throws IOException {
        // A negative indentation makes String.repeat throw IllegalArgumentException.
        String indent = " ".repeat(indentation);
        // lines() drops the line break that write ends with, and joining adds none after the last
        // line. With indentation 4, "mavenCentral()\n" becomes "    mavenCentral()".
        return render().lines()
                .map(line -> indent + line)
                .collect(Collectors.joining("\n"));
    }

}
