package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for {@link Coordinate}
 */
@Generated(service = "io.micronaut.projectgen.core.buildtools.dependencies.$Coordinate$Introspection")
public final class $Coordinate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadConstraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadValidClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(),
        Map.of(),
        Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadConstraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        loadValidClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
                                                                                                                  Map.of(),
                                                                                                                  false,
                                                                                                                  false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyGroupIdMetadata(),
                propertyArtifactIdMetadata(),
                propertyVersionMetadata(),
                propertyPomMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGroupIdMetadata() {
        io.micronaut.core.type.Argument groupIdArg = io.micronaut.core.type.Argument.of(String.class, "groupId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        groupIdArg,
                        groupIdArg,
                        null
                ,
                            0, -1, 1, true, false
                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArtifactIdMetadata() {
        io.micronaut.core.type.Argument artifactIdArg = io.micronaut.core.type.Argument.of(String.class, "artifactId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        artifactIdArg,
                        artifactIdArg,
                        null
                ,
                            2, -1, 3, true, false
                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
        io.micronaut.core.type.Argument versionArg = io.micronaut.core.type.Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        versionArg,
                        versionArg,
                        null
                ,
                            4, -1, 5, true, false
                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPomMetadata() {
        io.micronaut.core.type.Argument pomArg = io.micronaut.core.type.Argument.of(boolean.class, "pom");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        pomArg,
                        pomArg,
                        null
                ,
                            6, -1, 7, true, false
                );
    }
    
    public $Coordinate$Introspection() {
        super(Coordinate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    private static Coordinate instanceOfCoordinate(Object bean) {
        return (Coordinate) bean;
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
            case 0:
                return instanceOfCoordinate(bean).getGroupId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method, field or constructor argument for type: " + getBeanType().getName());
            case 2:
                return instanceOfCoordinate(bean).getArtifactId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method, field or constructor argument for type: " + getBeanType().getName());
            case 4:
                return instanceOfCoordinate(bean).getVersion();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: " + getBeanType().getName());
            case 6:
                return instanceOfCoordinate(bean).isPom();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method, field or constructor argument for type: " + getBeanType().getName());
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(Coordinate.class, "getGroupId");
            case 2:
                return ReflectionUtils.getRequiredMethod(Coordinate.class, "getArtifactId");
            case 4:
                return ReflectionUtils.getRequiredMethod(Coordinate.class, "getVersion");
            case 6:
                return ReflectionUtils.getRequiredMethod(Coordinate.class, "isPom");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public boolean isBuildable() {
        return false;
    }
    
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            // fallback to non-loading version
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            // fallback to non-loading version
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
