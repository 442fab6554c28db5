package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;
import io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate;
import io.micronaut.projectgen.core.buildtools.dependencies.Substitution;
import io.micronaut.projectgen.core.generator.GeneratorContext;
import io.micronaut.projectgen.core.options.Options;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.projectgen.core.buildtools.gradle.$GradleDependency$Introspection"
)
public final class $GradleDependency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = {
        Argument.of(Dependency.class, "dependency", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Options.class, "options", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(GeneratorContext.class, "generatorContext", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(boolean.class, "useVersionCatalogue"),
        Argument.of(String.class, "project", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "comment", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        /**
         * Resolves the substitutions property.
         * @return The property reference
         */
        $GradleDependency$Introspection.substitutionsPropertyRef(),
        /**
         * Resolves the exclusions property.
         * @return The property reference
         */
        $GradleDependency$Introspection.exclusionsPropertyRef(),
        /**
         * Resolves the order property.
         * @return The property reference
         */
        $GradleDependency$Introspection.orderPropertyRef(),
        /**
         * Resolves the groupId property.
         * @return The property reference
         */
        $GradleDependency$Introspection.groupIdPropertyRef(),
        /**
         * Resolves the artifactId property.
         * @return The property reference
         */
        $GradleDependency$Introspection.artifactIdPropertyRef(),
        /**
         * Resolves the version property.
         * @return The property reference
         */
        $GradleDependency$Introspection.versionPropertyRef(),
        /**
         * Resolves the pom property.
         * @return The property reference
         */
        $GradleDependency$Introspection.pomPropertyRef(),
        /**
         * Resolves the comment property.
         * @return The property reference
         */
        $GradleDependency$Introspection.commentPropertyRef(),
        /**
         * Resolves the configuration property.
         * @return The property reference
         */
        $GradleDependency$Introspection.configurationPropertyRef()
    };

    /**
     * Creates the bean property ref for substitutions.
     * @return The property ref for substitutions
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef substitutionsPropertyRef() {
        final Argument argument = Argument.of(List.class, "substitutions", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(Substitution.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
    }

    /**
     * Creates the bean property ref for exclusions.
     * @return The property ref for exclusions
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exclusionsPropertyRef() {
        final Argument argument = Argument.of(List.class, "exclusions", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(DependencyCoordinate.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
    }

    /**
     * Creates the bean property ref for order.
     * @return The property ref for order
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderPropertyRef() {
        final Argument argument = Argument.of(int.class, "order");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
    }

    /**
     * Creates the bean property ref for groupId.
     * @return The property ref for groupId
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupIdPropertyRef() {
        final Argument argument = Argument.of(String.class, "groupId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
    }

    /**
     * Creates the bean property ref for artifactId.
     * @return The property ref for artifactId
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef artifactIdPropertyRef() {
        final Argument argument = Argument.of(String.class, "artifactId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
    }

    /**
     * Creates the bean property ref for version.
     * @return The property ref for version
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
        final Argument argument = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
    }

    /**
     * Creates the bean property ref for pom.
     * @return The property ref for pom
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pomPropertyRef() {
        final Argument argument = Argument.of(boolean.class, "pom");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
    }

    /**
     * Creates the bean property ref for comment.
     * @return The property ref for comment
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef commentPropertyRef() {
        final Argument argument = Argument.of(String.class, "comment", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    /**
     * Creates the bean property ref for configuration.
     * @return The property ref for configuration
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef configurationPropertyRef() {
        final Argument argument = Argument.of(GradleConfiguration.class, "configuration", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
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
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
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

    public $GradleDependency$Introspection() {
        super(GradleDependency.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(
        int position,
        Object instance,
        Object value) {
        switch (position) {
        //Read method for: substitutions
        case 0:
            return ((GradleDependency) instance).getSubstitutions();
        //Write method for: substitutions
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [substitutions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        //Read method for: exclusions
        case 2:
            return ((GradleDependency) instance).getExclusions();
        //Write method for: exclusions
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [exclusions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        //Read method for: order
        case 4:
            return ((GradleDependency) instance).getOrder();
        //Write method for: order
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [order] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        //Read method for: groupId
        case 6:
            return ((GradleDependency) instance).getGroupId();
        //Write method for: groupId
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        //Read method for: artifactId
        case 8:
            return ((GradleDependency) instance).getArtifactId();
        //Write method for: artifactId
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        //Read method for: version
        case 10:
            return ((GradleDependency) instance).getVersion();
        //Write method for: version
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        //Read method for: pom
        case 12:
            return ((GradleDependency) instance).isPom();
        //Write method for: pom
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        //Read method for: comment
        case 14:
            return ((GradleDependency) instance).getComment();
        //Write method for: comment
        case 15:
            throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.projectgen.core.buildtools.gradle.GradleDependency]. Constructor contains argument [dependency] that is not a readable property");
        //Read method for: configuration
        case 16:
            return ((GradleDependency) instance).getConfiguration();
        //Write method for: configuration
        case 17:
            throw new UnsupportedOperationException("Cannot mutate property [configuration] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.gradle.GradleDependency");
        default:
            throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        //Read method for: substitutions
        case 0:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getSubstitutions");
        //Read method for: exclusions
        case 2:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getExclusions");
        //Read method for: order
        case 4:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getOrder");
        //Read method for: groupId
        case 6:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getGroupId");
        //Read method for: artifactId
        case 8:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getArtifactId");
        //Read method for: version
        case 10:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getVersion");
        //Read method for: pom
        case 12:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "isPom");
        //Read method for: comment
        case 14:
            return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getComment");
        //Read method for: configuration
        case 16:
            return ReflectionUtils.getRequiredMethod(GradleDependency.class, "getConfiguration");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return new GradleDependency((Dependency) dispatchTarget[0],
            (Options) dispatchTarget[1],
            (GeneratorContext) dispatchTarget[2],
            (Boolean) dispatchTarget[3],
            (String) dispatchTarget[4],
            (String) dispatchTarget[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
