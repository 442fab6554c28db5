package io.micronaut.projectgen.core.io;

import io.micronaut.projectgen.core.options.ConfigurationFormat;
import io.micronaut.projectgen.core.options.GenericOptionsBuilder;
import io.micronaut.projectgen.core.options.Options;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class PreviewGeneratorTest {

    @Inject
    PreviewGenerator previewGenerator;

    @Test
    void previewHoldsTheFilesOfTheOptions() throws Exception {
        Options options = GenericOptionsBuilder.builder()
                .name("shop")
                .configurationFormat(ConfigurationFormat.PROPERTIES)
                .features(List.of("license"))
                .build();

        Map<String, String> preview = previewGenerator.generate(options);

        System.out.println(preview.keySet());
        assertEquals("micronaut.application.name=shop\n", preview.get("src/main/resources/application.properties"));
    }
}
