/*
 * Checks that the injected CoordinateResolver is the default one and that it looks up a starter
 * artifact by artifact id: kotlin-bom resolves to its group, version and POM type.
 */
package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class CoordinateResolverTest {

    @Inject
    CoordinateResolver coordinateResolver;

    @Test
    void aStarterArtifactResolvesAndAnUnknownOneDoesNot() {
        assertInstanceOf(DefaultCoordinateResolver.class, coordinateResolver);

        Coordinate bom = coordinateResolver.resolve("kotlin-bom").orElseThrow();
        assertEquals("org.jetbrains.kotlin", bom.getGroupId());
        assertEquals("kotlin-bom", bom.getArtifactId());
        assertEquals("1.9.25", bom.getVersion());
        assertTrue(bom.isPom());

        // An unknown id yields an empty result instead of an exception.
        assertTrue(coordinateResolver.resolve("no-such-artifact").isEmpty());
    }
}
