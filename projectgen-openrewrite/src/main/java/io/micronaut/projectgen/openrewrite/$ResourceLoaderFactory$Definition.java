package io.micronaut.projectgen.openrewrite;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition reference for the factory bean {@link ResourceLoaderFactory}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResourceLoaderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceLoaderFactory> {
  /**
   * Reference to the constructor of class io.micronaut.projectgen.openrewrite.ResourceLoaderFactory.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Throwable FAILURE;

  /**
   * Pre-calculated bean information (scope and flags) for bean class io.micronaut.projectgen.openrewrite.ResourceLoaderFactory.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false , false, false, false, false);

  /**
   * Annotation metadata for bean class io.micronaut.projectgen.openrewrite.ResourceLoaderFactory.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // 1) declared annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      // 2) declared stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      // 3) all stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      // 4) all annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      // 5) annotations by stereotype
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      // 6) property expressions and evaluated expressions flags
      false, false);

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable error;
    try { constructor = new AbstractInitializableBeanDefinition.MethodReference(ResourceLoaderFactory.class,"<init>",null,null);error = null; } catch (Throwable e) { constructor=null;error=e; }
    CONSTRUCTOR = constructor;
    FAILURE = error;
  }

  /**
   * Default constructor.
   */
  public $ResourceLoaderFactory$Definition() {
    this(ResourceLoaderFactory.class, CONSTRUCTOR);
  }

  /**
   * Constructor for reference type.
   *
   */
  protected $ResourceLoaderFactory$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null,
        null, null, null, INFO, new Condition[] {}, new Condition[] {}, FAILURE);
  }

  /**
   * Load the definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $ResourceLoaderFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public ResourceLoaderFactory instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    ResourceLoaderFactory bean = new ResourceLoaderFactory();
    return bean;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton");} 
  }
}
