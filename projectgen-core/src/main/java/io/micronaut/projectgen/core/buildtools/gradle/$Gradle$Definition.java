package io.micronaut.projectgen.core.buildtools.gradle;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Gradle$Definition extends AbstractInitializableBeanDefinitionAndReference<Gradle> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.projectgen.core.features.gradle.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.projectgen.core.features.gradle.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.core.annotation.Indexed", Map.of("value", $Gradle$Definition.featureClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false, 
      false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), 
      false, 
      false, 
      true, 
      false, 
      false, 
      false, 
      false, 
      false);

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
    constructor = new AbstractInitializableBeanDefinition.MethodReference(Gradle.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
    PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.projectgen.core.features.gradle.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};
    POST_CONDITIONS = new Condition[]{};
  }

  @Override
  public BeanDefinition load() {
    return new $Gradle$Definition();
  }

  @Override
  public Gradle instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new Gradle();
  }

  protected $Gradle$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(type, reference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $Gradle$Definition() {
    this(Gradle.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue featureClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.projectgen.core.feature.Feature.class);
    } catch (Throwable e) {
      // falls back to the class name when the class can't be loaded
      return new AnnotationClassValue("io.micronaut.projectgen.core.feature.Feature");
    }
  }
}
