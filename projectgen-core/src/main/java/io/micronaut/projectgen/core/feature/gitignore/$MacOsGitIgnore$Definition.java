package io.micronaut.projectgen.core.feature.gitignore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * This class is generated at compile time and should not be modified! please
 * do not cast any beans of this type to access extended methods outside the general
 * {@link io.micronaut.inject.BeanDefinition} interface.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MacOsGitIgnore$Definition extends AbstractInitializableBeanDefinitionAndReference<MacOsGitIgnore> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  @Override
  public BeanDefinition load() {
    return new $MacOsGitIgnore$Definition();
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
  public MacOsGitIgnore instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new MacOsGitIgnore();
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $MacOsGitIgnore$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $MacOsGitIgnore$Definition() {
    this(MacOsGitIgnore.class, $CONSTRUCTOR);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR1;
    Throwable $FAILURE1;
    try {
      $CONSTRUCTOR1 = new AbstractInitializableBeanDefinition.MethodReference(MacOsGitIgnore.class, "<init>", null, null);
      $FAILURE1 = null;
    } catch (Throwable e) {
      $CONSTRUCTOR1 = null;
      $FAILURE1 = e;
    }
    $CONSTRUCTOR = $CONSTRUCTOR1;
    $FAILURE = $FAILURE1;
  }
}
