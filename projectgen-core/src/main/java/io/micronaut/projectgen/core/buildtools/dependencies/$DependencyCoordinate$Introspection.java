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
import java.util.List;
import java.util.Map;

@Generated
        (
                service = "io.micronaut.projectgen.core.buildtools.dependencies.$DependencyCoordinate$Introspection"
        )
public final class $DependencyCoordinate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$substitutions$metadata() {
    Argument substitutionsArg = Argument.of(List.class,"substitutions",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false),new Argument<?>[] {Argument.of(Substitution.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(substitutionsArg,substitutionsArg,null,
      0,-1,1,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusions$metadata() {
    Argument exclusionsArg = Argument.of(List.class,"exclusions",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false),new Argument<?>[] {Argument.of(DependencyCoordinate.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusionsArg,exclusionsArg,null,2,-1,3,
      true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$order$metadata() {
    Argument orderArg = Argument.of(int.class,"order");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArg,orderArg,null,4,-1,5,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groupId$metadata() {
    Argument groupIdArg = Argument.of(String.class,"groupId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupIdArg,groupIdArg,null,6,-1,7,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$artifactId$metadata() {
    Argument artifactIdArg = Argument.of(String.class,"artifactId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(artifactIdArg,artifactIdArg,null,8,-1,9,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
    Argument versionArg = Argument.of(String.class,"version",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg,versionArg,null,10,-1,11,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pom$metadata() {
    Argument pomArg = Argument.of(boolean.class,"pom");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pomArg,pomArg,null,12,-1,13,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$comment$metadata() {
    Argument commentArg = Argument.of(String.class,"comment",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commentArg,commentArg,null,14,-1,15,true,false);
  }

  public $DependencyCoordinate$Introspection() {
    super(DependencyCoordinate.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((DependencyCoordinate)bean).getSubstitutions();

      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [substitutions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

      case 2:
        return ((DependencyCoordinate)bean).getExclusions();

      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [exclusions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

      case 4:
        return ((DependencyCoordinate)bean).getOrder();

      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [order] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

      case 6:
        return ((DependencyCoordinate)bean).getGroupId();

      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

      case 8:
        return ((DependencyCoordinate)bean).getArtifactId();

      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

      case 10:
        return ((DependencyCoordinate)bean).getVersion();

      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

      case 12:
        return ((DependencyCoordinate)bean).isPom();

      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

      case 14:
        return ((DependencyCoordinate)bean).getComment();

      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [comment] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.buildtools.dependencies.DependencyCoordinate");

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getSubstitutions");

      case 2:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getExclusions");

      case 4:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getOrder");

      case 6:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getGroupId");

      case 8:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getArtifactId");

      case 10:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getVersion");

      case 12:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "isPom");

      case 14:
        return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getComment");

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DependencyCoordinate((Dependency)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Dependency.class,"dependency")};

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$substitutions$metadata(),$property$exclusions$metadata(),$property$order$metadata(),$property$groupId$metadata(),
      $property$artifactId$metadata(),$property$version$metadata(),$property$pom$metadata(),$property$comment$metadata()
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
