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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Compile-time metadata for {@link DownloadDiffControllerConfiguration}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DownloadDiffControllerConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DownloadDiffControllerConfiguration> {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    
      Optional.of("jakarta.inject.Singleton")
      ,
    false
    ,
    false
    ,
    true
    ,
    false
    ,
    true
    ,
    false
    ,
    false
    ,
    false
    );

  static {
    AnnotationMetadata annotationMetadata;
    Throwable failure = null;
    annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
            
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
            "value", "projectgen.controllers.download-diff"
            ),
            
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "projectgen.controllers.download-diff", 
            "prefixCalculated", true
            )
            ),
            
            Map.of(
            
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "projectgen.controllers.download-diff"
            ),
            
            "jakarta.inject.Scope", Map.of(),
            
            "jakarta.inject.Singleton", Map.of()
            ),
            
            Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "projectgen.controllers.download-diff"
            ),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
            "value", "projectgen.controllers.download-diff"
            ),
            
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "projectgen.controllers.download-diff", 
            "prefixCalculated", true
            )
            ),
            Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"
            ),
            "jakarta.inject.Scope", List.of(
            
            "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of(
            
            "io.micronaut.context.annotation.ConfigurationProperties"
            )
            ),
            false
            ,false
            );

    
      $ANNOTATION_METADATA = annotationMetadata;
    

    // a failure while resolving the constructor or setters is kept in $FAILURE
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          DownloadDiffControllerConfiguration.class,
          "<init>",
          null,
          null
      );
    
    
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        
          new AbstractInitializableBeanDefinition.MethodReference(
              DownloadDiffControllerConfiguration.class,
              "setEnabled",
              new Argument[]{
                  
                  Argument.of(
                  boolean.class,
                  "enabled", new DefaultAnnotationMetadata(
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.enabled")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            
            Map.of(
            
            ),
            
            Map.of(
            
            ),
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.enabled")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            Map.of(
            
            ),
            false
            ,false
            ), null
              )},
        
          new DefaultAnnotationMetadata(
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.enabled")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            
            Map.of(
            
            ),
            
            Map.of(
            
            ),
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.enabled")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            Map.of(
            
            ),
            false
            ,false
            )
              )
        
          
        ,
        
          new AbstractInitializableBeanDefinition.MethodReference(
              DownloadDiffControllerConfiguration.class,
              "setPath",
              new Argument[]{
                  
                  Argument.of(
                  String.class,
                  "path", new DefaultAnnotationMetadata(
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.path")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            
            Map.of(
            
            ),
            
            Map.of(
            
            ),
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.path")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            Map.of(
            
            ),
            false
            ,false
            ), null
              )},
        
          new DefaultAnnotationMetadata(
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.path")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            
            Map.of(
            
            ),
            
            Map.of(
            
            ),
            Map.of(
            
            "io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {
                
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "projectgen.controllers.download-diff.path")
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    
                
            }
            )
            ),
            Map.of(
            
            ),
            false
            ,false
            )
              )
        
          
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  
    @Override
  public BeanDefinition load() {
    return new $DownloadDiffControllerConfiguration$Definition();
  }

  

  
  
    
  public boolean isEnabled(BeanContext context) {
        return true;
  }
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
          return true;
  }

  
  public DownloadDiffControllerConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final $DownloadDiffControllerConfiguration$Definition $this = this;
    final DownloadDiffControllerConfiguration $instance = new DownloadDiffControllerConfiguration();
    $this.inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public DownloadDiffControllerConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DownloadDiffControllerConfiguration bean) {
        final $DownloadDiffControllerConfiguration$Definition $this = this;
        if ($this.containsProperties(resolutionContext, context)) {
          
            if ( $this.containsPropertyValue(resolutionContext, context, "projectgen.controllers.download-diff.enabled")) {
                bean.setEnabled((Boolean) $this.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setEnabled",
                    $INJECTION_METHODS[0].arguments[0],
                    "projectgen.controllers.download-diff.enabled",
                    null
                ));
            }
            
            if ( $this.containsPropertyValue(resolutionContext, context, "projectgen.controllers.download-diff.path")) {
                bean.setPath((String) $this.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setPath",
                    $INJECTION_METHODS[1].arguments[0],
                    "projectgen.controllers.download-diff.path",
                    null
                ));
            }
            
        }
        return bean;
  }

  protected $DownloadDiffControllerConfiguration$Definition(Class beanType,
                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType
        , constructor
        , $ANNOTATION_METADATA
        ,
        $INJECTION_METHODS,
        null,
        null,
        null,
        null
        , $INFO
        ,
        new Condition[0]
        ,
        new Condition[0]
        ,
        $FAILURE);
  }

   
  
   public $DownloadDiffControllerConfiguration$Definition() {
    this(DownloadDiffControllerConfiguration.class, $CONSTRUCTOR);
  }
  
  
  
}
