package io.micronaut.projectgen.core.io;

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

import java.util.List;
import java.util.Map;

/**
 * A {@link io.micronaut.core.beans.BeanIntrospection} for {@link io.micronaut.projectgen.core.io.TreeNode}.
 */
@Generated(
    service = "io.micronaut.projectgen.core.io.$TreeNode$Introspection"
)
public final class $TreeNode$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "path"),Argument.of(String.class, "name"),Argument.of(List.class, "children", null, new Argument[]{Argument.of(TreeNode.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$path$metadata(),
            $property$name$metadata(),
            $property$children$metadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
        Argument<String> $type = Argument.of(String.class, "path");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $type,
            $type,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument<String> $type = Argument.of(String.class, "name");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $type,
            $type,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$children$metadata() {
        Argument $type = Argument.of(List.class, "children", null, new Argument[]{Argument.of(TreeNode.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $type,
            $type,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    public $TreeNode$Introspection() {
        super(TreeNode.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object object, Object newValue) {
        switch (propertyIndex) {
            case 0: return ((TreeNode) object).path();
            case 1:
            case 3:
            case 5: {
                    final TreeNode prevBean = (TreeNode) object;
                    return new TreeNode(
                        propertyIndex == 1 ? (String) newValue : prevBean.path(),
                        propertyIndex == 3 ? (String) newValue : prevBean.name(),
                        propertyIndex == 5 ? (List) newValue : prevBean.children()
                    );
                }
            case 2: return ((TreeNode) object).name();
            case 4: return ((TreeNode) object).children();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(TreeNode.class, "path", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(TreeNode.class, "name", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(TreeNode.class, "children", new Class[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new TreeNode((String) argumentValues[0], (String) argumentValues[1], (List) argumentValues[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
