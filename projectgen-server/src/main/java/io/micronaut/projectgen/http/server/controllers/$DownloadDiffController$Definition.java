package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.projectgen.core.diff.FeatureDiffer;
import io.micronaut.projectgen.http.server.OptionsBuilder;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DownloadDiffController$Definition extends AbstractInitializableBeanDefinitionAndReference<DownloadDiffController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadFeatureDifferClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "projectgen.controllers.download-diff.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.http.annotation.Controller", Map.of("value", "${projectgen.controllers.download-diff.path:/api/v1/download/diff}"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${projectgen.controllers.download-diff.path:/api/v1/download/diff}")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${projectgen.controllers.download-diff.path:/api/v1/download/diff}")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadFeatureDifferClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "projectgen.controllers.download-diff.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.http.annotation.Controller", Map.of("value", "${projectgen.controllers.download-diff.path:/api/v1/download/diff}"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), true, false);

  private static final Throwable $FAILURE_THROWABLE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $DownloadDiffController$Definition$Exec $EXECUTABLE_METHODS_LOCATOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $DownloadDiffController$Definition();
  }

  public DownloadDiffController instantiate(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    return new DownloadDiffController(((FeatureDiffer)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)),((OptionsBuilder)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null)));
  }

  protected $DownloadDiffController$Definition(final Class klass, final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(klass,constructor,$ANNOTATION_METADATA,null,null,null,$EXECUTABLE_METHODS_LOCATOR,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_THROWABLE);
  }

  public $DownloadDiffController$Definition() {
    this(DownloadDiffController.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadFeatureDifferClassValue() {
    try {
      return new AnnotationClassValue(FeatureDiffer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.projectgen.core.diff.FeatureDiffer");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadBodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    AbstractExecutableMethodsDefinition executableMethods;
    // A failure while resolving the bean's classes is kept and handed to the bean definition
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DownloadDiffController.class,"<init>",new Argument[]{Argument.of(FeatureDiffer.class,"featureDiffer"),Argument.of(OptionsBuilder.class,"optionsBuilder")},null);
    	executableMethods = new $DownloadDiffController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      constructor = null;
      executableMethods = null;
    }
    $FAILURE_THROWABLE = failure;
    $CONSTRUCTOR = constructor;
    $EXECUTABLE_METHODS_LOCATOR = ($DownloadDiffController$Definition$Exec)executableMethods;
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadFeatureDifferClassValue()}),new MatchesPropertyCondition("projectgen.controllers.download-diff.enabled","false","true",MatchesPropertyCondition.Condition.NOT_EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadFeatureDifferClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(),Map.of("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
  }
}
