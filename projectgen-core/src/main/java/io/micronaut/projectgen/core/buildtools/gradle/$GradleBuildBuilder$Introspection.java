package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.projectgen.core.buildtools.gradle.$GradleBuildBuilder$Introspection"
)
public final class $GradleBuildBuilder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GradleBuildBuilder> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
      Map.of(), 
      false, 
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(io.micronaut.projectgen.core.buildtools.dependencies.Coordinate.class, "coordinate"), Argument.of(io.micronaut.projectgen.core.buildtools.gradle.GradleDsl.class, "dsl"), Argument.of(List.class, "dependencies", null, new Argument[]{Argument.of(io.micronaut.projectgen.core.buildtools.gradle.GradleDependency.class, "E")}), Argument.of(List.class, "plugins", null, new Argument[]{Argument.of(io.micronaut.projectgen.core.buildtools.gradle.GradlePlugin.class, "E")}), Argument.of(List.class, "repositories", null, new Argument[]{Argument.of(io.micronaut.projectgen.core.buildtools.gradle.GradleRepository.class, "E")})};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$GradleBuildBuilder$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$GradleBuildBuilder$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$GradleBuildBuilder$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$GradleBuildBuilder$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(), 
      false, 
      false);

  public $GradleBuildBuilder$Introspection() {
    super(io.micronaut.projectgen.core.buildtools.gradle.GradleBuildBuilder.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public GradleBuildBuilder instantiate() {
    return new GradleBuildBuilder();
  }

  @Override
  protected GradleBuildBuilder instantiateInternal(Object[] arguments) {
    return new GradleBuildBuilder((io.micronaut.projectgen.core.buildtools.dependencies.Coordinate)arguments[0], (io.micronaut.projectgen.core.buildtools.gradle.GradleDsl)arguments[1], (List)arguments[2], (List)arguments[3], (List)arguments[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }


  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
    return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      // falls back to the class name when the class can't be loaded
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
    return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      // falls back to the class name when the class can't be loaded
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
