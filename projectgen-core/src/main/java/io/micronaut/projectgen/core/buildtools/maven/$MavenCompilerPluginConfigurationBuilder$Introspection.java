package io.micronaut.projectgen.core.buildtools.maven;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link MavenCompilerPluginConfigurationBuilder}.
 */
@Generated(service = "io.micronaut.projectgen.core.buildtools.maven.$MavenCompilerPluginConfigurationBuilder$Introspection")
public final class $MavenCompilerPluginConfigurationBuilder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Creator", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Creator", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "version"),
        Argument.of(String.class, "configurationCombine"),
        Argument.of(Boolean.class, "incrementalCompilation"),
        Argument.of(String.class, "source"),
        Argument.of(String.class, "target"),
        Argument.of(List.class, "compilerArgs", (AnnotationMetadata) null, Argument.of(String.class, "E"))
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                loadValidClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                loadValidClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $MavenCompilerPluginConfigurationBuilder$Introspection() {
        super(
            MavenCompilerPluginConfigurationBuilder.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            null,
            null
        );
    }

    /**
     * Whether the type has a constructor.
     *
     * @return True if it has one
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the type with its no-argument constructor.
     *
     * @return The built instance
     */
    @Override
    public Object instantiate() {
        return new MavenCompilerPluginConfigurationBuilder();
    }

    /**
     * @param arguments The constructor arguments
     * @return The instance
     */
    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object instantiateInternal(
        Object[] arguments
    ) {
        return new MavenCompilerPluginConfigurationBuilder(
            (String) arguments[0],
            (String) arguments[1],
            (Boolean) arguments[2],
            (String) arguments[3],
            (String) arguments[4],
            (List) arguments[5]
        );
    }

    /**
     * Whether the bean is buildable.
     *
     * @return True if it is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Whether the type has a builder.
     *
     * @return True if it has a builder
     */

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Load the value for the annotation class, falling back to the class name.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Load the value for the annotation class, falling back to the class name.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
