package io.micronaut.projectgen.http.server;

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
 * Compile-time metadata for {@link DefaultOptionsBuilder}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultOptionsBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOptionsBuilder> {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  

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
    false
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
            
            "io.micronaut.context.annotation.Secondary", Map.of(),
            
            "io.micronaut.core.annotation.Internal", Map.of(),
            
            "jakarta.inject.Singleton", Map.of()
            ),
            
            Map.of(
            
            "jakarta.inject.Qualifier", Map.of(),
            
            "jakarta.inject.Scope", Map.of()
            ),
            
            Map.of(
            "jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()
            ),
            Map.of(
            
            "io.micronaut.context.annotation.Secondary", Map.of(),
            
            "io.micronaut.core.annotation.Internal", Map.of(),
            
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            "jakarta.inject.Qualifier", List.of(
            
            "io.micronaut.context.annotation.Secondary"
            ),
            "jakarta.inject.Scope", List.of(
            
            "jakarta.inject.Singleton"
            )
            ),
            false
            ,false
            );

    
      $ANNOTATION_METADATA = annotationMetadata;
    

    // a failure while resolving the constructor is kept in $FAILURE
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          DefaultOptionsBuilder.class,
          "<init>",
          null,
          null
      );
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  
    @Override
  public BeanDefinition load() {
    return new $DefaultOptionsBuilder$Definition();
  }

  

  
  
    
  public boolean isEnabled(BeanContext context) {
        return true;
  }
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
          return true;
  }

  
  public DefaultOptionsBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultOptionsBuilder();
  }

  
  protected $DefaultOptionsBuilder$Definition(Class beanType,
                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType
        , constructor
        , $ANNOTATION_METADATA
        ,
        null
        ,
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

   
  
   public $DefaultOptionsBuilder$Definition() {
    this(DefaultOptionsBuilder.class, $CONSTRUCTOR);
  }
  
  
  
}
