package io.micronaut.projectgen.openrewrite;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.openrewrite.config.Environment;

/**
 * The bean definition reference for the factory method {@link ResourceLoaderFactory#createEnvironment()}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResourceLoaderFactory$CreateEnvironment0$Definition extends AbstractInitializableBeanDefinitionAndReference<Environment> {
  /**
   * Reference to the factory method io.micronaut.projectgen.openrewrite.ResourceLoaderFactory.createEnvironment.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Throwable FAILURE;

  /**
   * Pre-calculated bean information (scope and flags) for the factory method return type.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false , false, false, false, false);

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable error;
    try { constructor = new AbstractInitializableBeanDefinition.MethodReference(ResourceLoaderFactory.class,"createEnvironment"
        ,null
        ,new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));error = null; } catch (Throwable e) { constructor=null;error=e; }
    CONSTRUCTOR = constructor;
    FAILURE = error;
  }

  /**
   * Annotation metadata for the factory method return type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      // Factory class
      new DefaultAnnotationMetadata(
        // 1) declared annotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // 2) declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        // 3) all stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        // 4) all annotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // 5) annotations by stereotype
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
        ,
        // 6) property expressions and evaluated expressions flags
        false, false),
      // Factory method
      new DefaultAnnotationMetadata(
        // 1) declared annotations
        Map.of("jakarta.inject.Singleton", Map.of()),
        // 2) declared stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // 3) all stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // 4) all annotations
        Map.of("jakarta.inject.Singleton", Map.of()),
        // 5) annotations by stereotype
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
        ,
        // 6) property expressions and evaluated expressions flags
        false, false)
    );

  /**
   * Default constructor.
   */
  public $ResourceLoaderFactory$CreateEnvironment0$Definition() {
    this(Environment.class, CONSTRUCTOR);
  }

  /**
   * Constructor for reference type.
   *
   */
  protected $ResourceLoaderFactory$CreateEnvironment0$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null,
        null, null, null, INFO, new Condition[] {}, new Condition[] {}, FAILURE);
  }

  /**
   * Load the definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $ResourceLoaderFactory$CreateEnvironment0$Definition();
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
  public Environment instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    ResourceLoaderFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ResourceLoaderFactory.class, null);
    resolutionContext.markDependentAsFactory();
    Environment bean = factoryBean.createEnvironment();
    return bean;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton");} 
  }
}
