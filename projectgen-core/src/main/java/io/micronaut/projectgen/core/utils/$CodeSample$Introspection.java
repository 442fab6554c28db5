package io.micronaut.projectgen.core.utils;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for {@link io.micronaut.projectgen.core.utils.CodeSample}.
 */
@Generated(
    service = "io.micronaut.projectgen.core.utils.$CodeSample$Introspection"
)
public final class $CodeSample$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<CharSequence, Object> $indexedValues = Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
    Map<String, Map<CharSequence, Object>> $allAnnotationValues = Map.of("io.micronaut.core.annotation.Introspected", $indexedValues);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        $allAnnotationValues, // declared annotations
        Map.of(), // no declared stereotypes
        Map.of(), // no stereotypes
        $allAnnotationValues, // all annotations
        Map.of(), // no annotations by stereotype
        false, false);
  }

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.String.class, "idAttribute"),
        Argument.of(java.lang.String.class, "classAttribute"),
        Argument.of(java.lang.String.class, "content"),
    };

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$idAttribute$metadata(),
        $property$classAttribute$metadata(),
        $property$content$metadata(),
    };
  }

  /**
   * @return The reference to the idAttribute property
   */
  private static BeanPropertyRef $property$idAttribute$metadata() {
    final BeanPropertyRef $propertyRef;
    Argument builderArg;
    Argument typeArg;
    builderArg = Argument.of(java.lang.String.class, "idAttribute");
    typeArg = builderArg;
    $propertyRef = new BeanPropertyRef(
        builderArg, // builder argument
        typeArg, // property type
        null, // no annotation metadata
        0, 
        -1, 
        1, true, true);
    return $propertyRef;
  }
  /**
   * @return The reference to the classAttribute property
   */
  private static BeanPropertyRef $property$classAttribute$metadata() {
    final BeanPropertyRef $propertyRef;
    Argument builderArg;
    Argument typeArg;
    builderArg = Argument.of(java.lang.String.class, "classAttribute");
    typeArg = builderArg;
    $propertyRef = new BeanPropertyRef(
        builderArg, // builder argument
        typeArg, // property type
        null, // no annotation metadata
        2, 
        -1, 
        3, true, true);
    return $propertyRef;
  }
  /**
   * @return The reference to the content property
   */
  private static BeanPropertyRef $property$content$metadata() {
    final BeanPropertyRef $propertyRef;
    Argument builderArg;
    Argument typeArg;
    builderArg = Argument.of(java.lang.String.class, "content");
    typeArg = builderArg;
    $propertyRef = new BeanPropertyRef(
        builderArg, // builder argument
        typeArg, // property type
        null, // no annotation metadata
        4, 
        -1, 
        5, true, true);
    return $propertyRef;
  }

  /**
   * Default constructor.
   */
  public $CodeSample$Introspection() {
    super(io.micronaut.projectgen.core.utils.CodeSample.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int _dispatchIndex, Object bean, Object _arg) {
    switch (_dispatchIndex) {
      case 0:
        return ((io.micronaut.projectgen.core.utils.CodeSample) bean).idAttribute();
      case 1:
      case 3:
      case 5: {
        // setters rebuild the immutable bean with the one changed value
        io.micronaut.projectgen.core.utils.CodeSample propertyBean = (io.micronaut.projectgen.core.utils.CodeSample) bean;
        return new io.micronaut.projectgen.core.utils.CodeSample(
          _dispatchIndex == 1 ? (java.lang.String) _arg : propertyBean.idAttribute(), 
          _dispatchIndex == 3 ? (java.lang.String) _arg : propertyBean.classAttribute(), 
          _dispatchIndex == 5 ? (java.lang.String) _arg : propertyBean.content());
      }
      case 2:
        return ((io.micronaut.projectgen.core.utils.CodeSample) bean).classAttribute();
      case 4:
        return ((io.micronaut.projectgen.core.utils.CodeSample) bean).content();
      default:
        throw unknownDispatchAtIndexException(_dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int _dispatchIndex) {
    switch (_dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.projectgen.core.utils.CodeSample.class, "idAttribute");
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.projectgen.core.utils.CodeSample.class, "classAttribute");
      case 4:
        return ReflectionUtils.getRequiredMethod(io.micronaut.projectgen.core.utils.CodeSample.class, "content");
      default:
        break;
    }
    throw unknownDispatchAtIndexException(_dispatchIndex);
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] _args) {
    return new io.micronaut.projectgen.core.utils.CodeSample((java.lang.String) _args[0], (java.lang.String) _args[1], (java.lang.String) _args[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

}
