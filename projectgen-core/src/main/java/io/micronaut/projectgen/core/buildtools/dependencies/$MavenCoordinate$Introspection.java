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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
        (
                service = "io.micronaut.projectgen.core.buildtools.dependencies.$MavenCoordinate$Introspection"
        )
public final class $MavenCoordinate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groupId$metadata() {
    Argument groupIdArg = Argument.of(String.class,"groupId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupIdArg,groupIdArg,null,0,-1,1,true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$artifactId$metadata() {
    Argument artifactIdArg = Argument.of(String.class,"artifactId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(artifactIdArg,artifactIdArg,null,2,-1,3,
      true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
    Argument versionArg = Argument.of(String.class,"version",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg,versionArg,null,4,-1,5,true,
      true);
  }

  public $MavenCoordinate$Introspection() {
    super(MavenCoordinate.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((MavenCoordinate)bean).groupId();

      case 1:

      case 3:

      case 5:
        MavenCoordinate prevBean = ((MavenCoordinate)bean);
        return new MavenCoordinate(index == 1 ? (String)value :prevBean.groupId(),index == 3 ? (String)value :prevBean.artifactId(),index == 5 ? (String)value :prevBean.version());

      case 2:
        return ((MavenCoordinate)bean).artifactId();

      case 4:
        return ((MavenCoordinate)bean).version();

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MavenCoordinate.class, "groupId");

      case 2:
        return ReflectionUtils.getRequiredMethod(MavenCoordinate.class, "artifactId");

      case 4:
        return ReflectionUtils.getRequiredMethod(MavenCoordinate.class, "version");

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new MavenCoordinate((String)arguments[0],(String)arguments[1],(String)arguments[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"groupId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),null),Argument.of(String.class,"artifactId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),null),Argument.of(String.class,"version",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false),null)};

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$groupId$metadata(),$property$artifactId$metadata(),$property$version$metadata()
    };

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue<?>[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue<?>[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),Map.of(),false,false);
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
