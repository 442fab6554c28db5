package io.micronaut.projectgen.openrewrite;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.openrewrite.config.Environment;

/**
 * Bean definition for injection and AOP for {@link io.micronaut.projectgen.openrewrite.DefaultRecipeFetcher}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultRecipeFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultRecipeFetcher> {
  /**
   * Reference to the constructor of class io.micronaut.projectgen.openrewrite.DefaultRecipeFetcher.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Throwable FAILURE;

  /**
   * Pre-calculated bean information (scope and flags) for bean class io.micronaut.projectgen.openrewrite.DefaultRecipeFetcher.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false , false, false, false, false);

  /**
   * Annotation metadata for bean class io.micronaut.projectgen.openrewrite.DefaultRecipeFetcher.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // 1) declared annotations
      Map.of("jakarta.inject.Singleton", Map.of()),
      // 2) declared stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // 3) all stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // 4) all annotations
      Map.of("jakarta.inject.Singleton", Map.of()),
      // 5) annotations by stereotype
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      // 6) property expressions and evaluated expressions flags
      false, false);

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable error;
    try { constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultRecipeFetcher.class,"<init>",new Argument[]{Argument.of(Environment.class,"env")},null);error = null; } catch (Throwable e) { constructor=null;error=e; }
    CONSTRUCTOR = constructor;
    FAILURE = error;
  }

  /**
   * Default constructor.
   */
  public $DefaultRecipeFetcher$Definition() {
    this(DefaultRecipeFetcher.class, CONSTRUCTOR);
  }

  /**
   * Constructor for reference type.
   *
   */
  protected $DefaultRecipeFetcher$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null,
        null, null, null, INFO, new Condition[] {}, new Condition[] {}, FAILURE);
  }

  /**
   * Load the definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $DefaultRecipeFetcher$Definition();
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
  public DefaultRecipeFetcher instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    DefaultRecipeFetcher bean = new DefaultRecipeFetcher((Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return bean;
  }
}
