package io.micronaut.projectgen.http.server.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for generated bean definition
 * {@link io.micronaut.projectgen.http.server.conf.DownloadZipControllerConfiguration}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("unchecked")
public class $DownloadZipControllerConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DownloadZipControllerConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
    );

  public BeanDefinition load() {
    return new $DownloadZipControllerConfiguration$Definition();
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
  public DownloadZipControllerConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DownloadZipControllerConfiguration instance = new DownloadZipControllerConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public DownloadZipControllerConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DownloadZipControllerConfiguration bean) {
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "projectgen.controllers.download-zip.enabled")) {
        bean.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "projectgen.controllers.download-zip.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "projectgen.controllers.download-zip.path")) {
        bean.setPath((String) getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "projectgen.controllers.download-zip.path", null));
      }
    }
    return bean;
  }

  protected $DownloadZipControllerConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  public $DownloadZipControllerConfiguration$Definition() {
    this(io.micronaut.projectgen.http.server.conf.DownloadZipControllerConfiguration.class, $CONSTRUCTOR);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "projectgen.controllers.download-zip"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "projectgen.controllers.download-zip","prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "projectgen.controllers.download-zip"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "projectgen.controllers.download-zip"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "projectgen.controllers.download-zip"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "projectgen.controllers.download-zip","prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
        );
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = {};
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.projectgen.http.server.conf.DownloadZipControllerConfiguration.class, "<init>",null,null);
      injectionMethods = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] {new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.projectgen.http.server.conf.DownloadZipControllerConfiguration.class, "setEnabled",
        new Argument[] { Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Collections.emptyMap(),
          false,
          false
        ), null)
    },new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Collections.emptyMap(),
      false,
      false
    ))
      ,new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.projectgen.http.server.conf.DownloadZipControllerConfiguration.class, "setPath",
        new Argument[] { Argument.of(String.class, "path", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Collections.emptyMap(),
          false,
          false
        ), null)
    },new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "projectgen.controllers.download-zip.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Collections.emptyMap(),
      false,
      false
    ))};
    } catch (Throwable e) {
       failure = e;
       injectionMethods = null;
     }
    $INJECTION_METHODS = injectionMethods;
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }
}
