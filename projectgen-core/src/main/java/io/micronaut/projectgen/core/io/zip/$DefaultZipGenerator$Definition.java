package io.micronaut.projectgen.core.io.zip;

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
import io.micronaut.projectgen.core.generator.ProjectGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static java.util.Map.entry;

/**
 * The bean definition class for {@link DefaultZipGenerator}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultZipGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultZipGenerator> {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry(
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              
          )
          ),
          entry(
              "jakarta.inject.Singleton", Map.ofEntries(
              
          )
          )
      ),
      Map.ofEntries(
          entry(
              "jakarta.inject.Scope", Map.ofEntries(
              
          )
          )
      ),
      Map.ofEntries(
          entry(
              "jakarta.inject.Scope", Map.ofEntries(
              
          )
          )
      ),
      Map.ofEntries(
          entry(
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              
          )
          ),
          entry(
              "jakarta.inject.Singleton", Map.ofEntries(
              
          )
          )
      ),
      Map.ofEntries(
          entry(
              "jakarta.inject.Scope", List.of(
                  "jakarta.inject.Singleton"
              
              )
          )
      ),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          DefaultZipGenerator.class,
          "<init>",
          new Argument[] {
              Argument.of(ProjectGenerator.class,"projectGenerator")
          },
          null
      );
    } catch (Throwable e) {
      throwable = e;
    }
    $FAILURE = throwable;
    $CONSTRUCTOR = constructor;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo  $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.ofNullable("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  public BeanDefinition load() {
    return new $DefaultZipGenerator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Instantiates the class.
   *
   * @return The instantiated class
   */
  @Override
  public DefaultZipGenerator instantiate(
      BeanResolutionContext beanResolutionContext,
      BeanContext beanContext
  ) {
    return new DefaultZipGenerator(
        (ProjectGenerator) super.getBeanForConstructorArgument(
            beanResolutionContext,
            beanContext,
            0,
            null
        )
    );
  }

  /**
   * Creates the bean definition.
   *
   * @param $beanClass The bean class
   * @param $constructor The bean constructor
   */
  protected $DefaultZipGenerator$Definition(Class $beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor
      ) {
    super(
        $beanClass, $constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  /**
   * The default constructor.
   */
  public $DefaultZipGenerator$Definition() {
      this(
          DefaultZipGenerator.class,
          $CONSTRUCTOR
      );
  }
}
