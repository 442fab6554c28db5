package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultPomDependencyVersionResolver}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultPomDependencyVersionResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultPomDependencyVersionResolver> {

    /**
     * Constructor for bean definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DefaultPomDependencyVersionResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], throwableOfDefaultPomDependencyVersionResolver);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of(
                    "jakarta.inject.Scope",
                    Map.of()
            ),
        Map.of(
                    "jakarta.inject.Scope",
                    Map.of()
            ),
        Map.of(
                    "jakarta.inject.Singleton", Map.of()
            ),
        Map.of(
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")
            ),
                                                                                                                  false,
                                                                                                                  false
    );
    
    private static final Throwable throwableOfDefaultPomDependencyVersionResolver;
    private static final MethodOrFieldReference constructor;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true ,
        false,
        false,
        false,
        false,
        false
    );

    static {

        MethodOrFieldReference refConstructor = null;
        Throwable throwable = null;

        try {
            refConstructor = new MethodReference(
                DefaultPomDependencyVersionResolver.class,
                "<init>",
                null,
                null); // annotation metadata
        } catch (Throwable e) {
            throwable = e;
        }
        
        constructor = refConstructor;
        
        throwableOfDefaultPomDependencyVersionResolver = throwable;
        
    }
    public $DefaultPomDependencyVersionResolver$Definition() {
        this(DefaultPomDependencyVersionResolver.class, constructor);
    }
    
    
    @NonNull
    public BeanDefinition load() {
        return new $DefaultPomDependencyVersionResolver$Definition();
    }
    
    @Override
    public boolean isEnabled(@NonNull io.micronaut.context.BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(@NonNull io.micronaut.context.BeanContext context, @NonNull io.micronaut.context.BeanResolutionContext resolutionContext) {
        return true;
    }

    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "resource"})
    public DefaultPomDependencyVersionResolver instantiate(@NonNull io.micronaut.context.BeanResolutionContext resolutionContext, @NonNull io.micronaut.context.BeanContext context) {
        return new DefaultPomDependencyVersionResolver();
    }
}
