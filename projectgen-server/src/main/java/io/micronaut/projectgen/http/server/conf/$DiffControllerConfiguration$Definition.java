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
 * Compile-time metadata for {@link DiffControllerConfiguration}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DiffControllerConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DiffControllerConfiguration> {

  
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
            "value", "project.controllers.diff"
            ),
            
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "project.controllers.diff", 
            "prefixCalculated", true
            )
            ),
            
            Map.of(
            
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "project.controllers.diff"
            ),
            
            "jakarta.inject.Scope", Map.of(),
            
            "jakarta.inject.Singleton", Map.of()
            ),
            
            Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "project.controllers.diff"
            ),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
            "value", "project.controllers.diff"
            ),
            
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "project.controllers.diff", 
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
          DiffControllerConfiguration.class,
          "<init>",
          null,
          null
      );
    
    
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        
          new AbstractInitializableBeanDefinition.MethodReference(
              DiffControllerConfiguration.class,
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
                        Map.of("name", "project.controllers.diff.enabled")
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
                        Map.of("name", "project.controllers.diff.enabled")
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
                        Map.of("name", "project.controllers.diff.enabled")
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
                        Map.of("name", "project.controllers.diff.enabled")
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
              DiffControllerConfiguration.class,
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
                        Map.of("name", "project.controllers.diff.path")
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
                        Map.of("name", "project.controllers.diff.path")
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
                        Map.of("name", "project.controllers.diff.path")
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
                        Map.of("name", "project.controllers.diff.path")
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
    return new $DiffControllerConfiguration$Definition();
  }

  

  
  
    
  public boolean isEnabled(BeanContext context) {
        return true;
  }
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
          return true;
  }

  
  public DiffControllerConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final $DiffControllerConfiguration$Definition $this = this;
    final DiffControllerConfiguration $instance = new DiffControllerConfiguration();
    $this.inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public DiffControllerConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DiffControllerConfiguration bean) {
        final $DiffControllerConfiguration$Definition $this = this;
        if ($this.containsProperties(resolutionContext, context)) {
          
            if ( $this.containsPropertyValue(resolutionContext, context, "project.controllers.diff.enabled")) {
                bean.setEnabled((Boolean) $this.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setEnabled",
                    $INJECTION_METHODS[0].arguments[0],
                    "project.controllers.diff.enabled",
                    null
                ));
            }
            
            if ( $this.containsPropertyValue(resolutionContext, context, "project.controllers.diff.path")) {
                bean.setPath((String) $this.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setPath",
                    $INJECTION_METHODS[1].arguments[0],
                    "project.controllers.diff.path",
                    null
                ));
            }
            
        }
        return bean;
  }

  protected $DiffControllerConfiguration$Definition(Class beanType,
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

   
  
   public $DiffControllerConfiguration$Definition() {
    this(DiffControllerConfiguration.class, $CONSTRUCTOR);
  }
  
  
  
}
