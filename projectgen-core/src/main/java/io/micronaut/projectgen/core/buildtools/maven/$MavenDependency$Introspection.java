package io.micronaut.projectgen.core.buildtools.maven;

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
import io.micronaut.projectgen.core.options.Language;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link MavenDependency}.
 */
@Generated(service = "io.micronaut.projectgen.core.buildtools.maven.$MavenDependency$Introspection")
public final class $MavenDependency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Dependency.class, "dependency", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Language.class, "language")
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertySubstitutionsMetadata(),
        propertyExclusionsMetadata(),
        propertyOrderMetadata(),
        propertyGroupIdMetadata(),
        propertyArtifactIdMetadata(),
        propertyVersionMetadata(),
        propertyPomMetadata(),
        propertyCommentMetadata(),
        propertyMavenScopeMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubstitutionsMetadata() {
        final Argument substitutionsArg = Argument.of(List.class, "substitutions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(Substitution.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            substitutionsArg,
            substitutionsArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExclusionsMetadata() {
        final Argument exclusionsArg = Argument.of(List.class, "exclusions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(DependencyCoordinate.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exclusionsArg,
            exclusionsArg,
            null,
            2,
            -1,
            3,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOrderMetadata() {
        final Argument orderArg = Argument.of(int.class, "order");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            orderArg,
            orderArg,
            null,
            4,
            -1,
            5,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGroupIdMetadata() {
        final Argument groupIdArg = Argument.of(String.class, "groupId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            groupIdArg,
            groupIdArg,
            null,
            6,
            -1,
            7,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArtifactIdMetadata() {
        final Argument artifactIdArg = Argument.of(String.class, "artifactId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            artifactIdArg,
            artifactIdArg,
            null,
            8,
            -1,
            9,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
        final Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            versionArg,
            versionArg,
            null,
            10,
            -1,
            11,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPomMetadata() {
        final Argument pomArg = Argument.of(boolean.class, "pom");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pomArg,
            pomArg,
            null,
            12,
            -1,
            13,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCommentMetadata() {
        final Argument commentArg = Argument.of(String.class, "comment", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            commentArg,
            commentArg,
            null,
            14,
            -1,
            15,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMavenScopeMetadata() {
        final Argument mavenScopeArg = Argument.of(MavenScope.class, "mavenScope", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mavenScopeArg,
            mavenScopeArg,
            null,
            16,
            -1,
            17,
            true,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $MavenDependency$Introspection() {
        super(
            MavenDependency.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(final int propertyIndex, final Object target, final Object argument) {
        return switch (propertyIndex) {
            case 0 -> ((MavenDependency) target).getSubstitutions();
            case 1 -> throw new UnsupportedOperationException("Cannot mutate property [substitutions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 2 -> ((MavenDependency) target).getExclusions();
            case 3 -> throw new UnsupportedOperationException("Cannot mutate property [exclusions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 4 -> ((MavenDependency) target).getOrder();
            case 5 -> throw new UnsupportedOperationException("Cannot mutate property [order] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 6 -> ((MavenDependency) target).getGroupId();
            case 7 -> throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 8 -> ((MavenDependency) target).getArtifactId();
            case 9 -> throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 10 -> ((MavenDependency) target).getVersion();
            case 11 -> throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 12 -> ((MavenDependency) target).isPom();
            case 13 -> throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 14 -> ((MavenDependency) target).getComment();
            case 15 -> throw new UnsupportedOperationException("Cannot mutate property [comment] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            case 16 -> ((MavenDependency) target).getMavenScope();
            case 17 -> throw new UnsupportedOperationException("Cannot mutate property [mavenScope] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.maven.MavenDependency");
            default -> throw unknownDispatchAtIndexException(propertyIndex);
        };
    }

    /**
     * Target method for the given index.
     *
     * @param methodIndex The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(
        int methodIndex
    ) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getSubstitutions");
            case 2 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getExclusions");
            case 4 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getOrder");
            case 6 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getGroupId");
            case 8 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getArtifactId");
            case 10 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getVersion");
            case 12 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "isPom");
            case 14 -> ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getComment");
            case 16 -> ReflectionUtils.getRequiredMethod(MavenDependency.class, "getMavenScope");
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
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
        return new MavenDependency(
            (Dependency) arguments[0],
            (Language) arguments[1]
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
