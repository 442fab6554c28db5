package io.micronaut.projectgen.core.feature.gitignore;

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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.projectgen.core.feature.Feature;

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
public class $GitIgnore$Definition extends AbstractInitializableBeanDefinitionAndReference<GitIgnore> {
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
    return new $GitIgnore$Definition();
  }

  @Override
  public GitIgnore instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR);
    List argument = (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null);
    return new GitIgnore(argument);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $GitIgnore$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $GitIgnore$Definition() {
    this(GitIgnore.class, $CONSTRUCTOR);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("defaultValue","true","property","projectgen.features.gitignore.enabled","value","true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("defaultValue","true","property","projectgen.features.gitignore.enabled","value","true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of("value",featureClassValue()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR1;
    Throwable $FAILURE1;
    try {
      $CONSTRUCTOR1 = new AbstractInitializableBeanDefinition.MethodReference(GitIgnore.class, "<init>", new Argument[]{Argument.of(List.class,"contributesGitIgnoreEntries",null,new Argument[]{Argument.of(ContributesGitIgnoreEntries.class,"E")})}, null);
      $FAILURE1 = null;
    } catch (Throwable e) {
      $CONSTRUCTOR1 = null;
      $FAILURE1 = e;
    }
    $CONSTRUCTOR = $CONSTRUCTOR1;
    $FAILURE = $FAILURE1;
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[]{
          new MatchesPropertyCondition("projectgen.features.gitignore.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)
    };
    $POST_CONDITIONS = new Condition[0];
  }

  private static final AnnotationClassValue featureClassValue() {
    try {
      return new AnnotationClassValue(Feature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.projectgen.core.feature.Feature");
    }
  }
}
