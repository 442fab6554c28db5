package io.micronaut.projectgen.core.buildtools.dependencies;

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
import io.micronaut.projectgen.core.buildtools.Scope;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.projectgen.core.buildtools.dependencies.$Dependency$Introspection")
public final class $Dependency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false, false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyExclusionsMetadata(),
            propertySubstitutionsMetadata(),
            propertyScopeMetadata(),
            propertyCommentMetadata(),
            propertyGroupIdMetadata(),
            propertyArtifactIdMetadata(),
            propertyVersionMetadata(),
            propertyVersionPropertyMetadata(),
            propertyOrderMetadata(),
            propertyPomMetadata(),
            propertyAnnotationProcessorPriorityMetadata(),
            propertyProjectMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExclusionsMetadata() {
        Argument exclusionsArg = Argument.of(List.class, "exclusions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), new Argument[]{Argument.of(Dependency.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusionsArg, exclusionsArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubstitutionsMetadata() {
        Argument substitutionsArg = Argument.of(List.class, "substitutions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), new Argument[]{Argument.of(Substitution.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(substitutionsArg, substitutionsArg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScopeMetadata() {
        Argument scopeArg = Argument.of(Scope.class, "scope", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArg, scopeArg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCommentMetadata() {
        Argument commentArg = Argument.of(String.class, "comment", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commentArg, commentArg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGroupIdMetadata() {
        Argument groupIdArg = Argument.of(String.class, "groupId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupIdArg, groupIdArg, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArtifactIdMetadata() {
        Argument artifactIdArg = Argument.of(String.class, "artifactId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(artifactIdArg, artifactIdArg, null, 10, -1, 11, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
        Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, null, 12, -1, 13, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionPropertyMetadata() {
        Argument versionPropertyArg = Argument.of(String.class, "versionProperty", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionPropertyArg, versionPropertyArg, null, 14, -1, 15, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOrderMetadata() {
        Argument orderArg = Argument.of(int.class, "order");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArg, orderArg, null, 16, -1, 17, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPomMetadata() {
        Argument pomArg = Argument.of(boolean.class, "pom");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pomArg, pomArg, null, 18, -1, 19, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnnotationProcessorPriorityMetadata() {
        Argument annotationProcessorPriorityArg = Argument.of(boolean.class, "annotationProcessorPriority");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationProcessorPriorityArg, annotationProcessorPriorityArg, null, 20, -1, 21, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectMetadata() {
        Argument projectArg = Argument.of(String.class, "project", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectArg, projectArg, null, 22, -1, 23, true, false);
    }

    public $Dependency$Introspection() {
        super(Dependency.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Dependency) bean).getExclusions();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [exclusions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 2:
                return ((Dependency) bean).getSubstitutions();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [substitutions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 4:
                return ((Dependency) bean).getScope();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [scope] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 6:
                return ((Dependency) bean).getComment();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [comment] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 8:
                return ((Dependency) bean).getGroupId();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 10:
                return ((Dependency) bean).getArtifactId();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 12:
                return ((Dependency) bean).getVersion();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 14:
                return ((Dependency) bean).getVersionProperty();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [versionProperty] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 16:
                return ((Dependency) bean).getOrder();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [order] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 18:
                return ((Dependency) bean).isPom();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 20:
                return ((Dependency) bean).isAnnotationProcessorPriority();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [annotationProcessorPriority] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            case 22:
                return ((Dependency) bean).getProject();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [project] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.Dependency");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getExclusions", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getSubstitutions", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getScope", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getComment", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getGroupId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getArtifactId", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getVersion", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getVersionProperty", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getOrder", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "isPom", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "isAnnotationProcessorPriority", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(Dependency.class, "getProject", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean isBuildable() {
        return false;
    }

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
