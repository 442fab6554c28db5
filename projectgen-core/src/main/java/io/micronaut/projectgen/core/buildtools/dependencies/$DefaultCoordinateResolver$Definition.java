package io.micronaut.projectgen.core.buildtools.dependencies;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultCoordinateResolver}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultCoordinateResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultCoordinateResolver> {

    /**
     * Constructor for bean definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DefaultCoordinateResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], throwableOfCoordinateResolver);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
        Map.of(
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of()
            ),
        Map.of(
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of()
            ),
        Map.of(
                    "io.micronaut.context.annotation.Primary", Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
        Map.of(
                    "jakarta.inject.Qualifier",
                    List.of("io.micronaut.context.annotation.Primary"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")
            ),
                                                                                                                  false,
                                                                                                                  false
    );
    
    private static final Throwable throwableOfCoordinateResolver;
    private static final MethodOrFieldReference constructor;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true ,
        true ,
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
                DefaultCoordinateResolver.class,
                "<init>",
                new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(CoordinateResolver[].class, "coordinateResolvers")
                },
                null); // annotation metadata
        } catch (Throwable e) {
            throwable = e;
        }
        
        constructor = refConstructor;
        
        throwableOfCoordinateResolver = throwable;
        
    }
    public $DefaultCoordinateResolver$Definition() {
        this(DefaultCoordinateResolver.class, constructor);
    }
    
    
    @NonNull
    public BeanDefinition load() {
        return new $DefaultCoordinateResolver$Definition();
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
    public DefaultCoordinateResolver instantiate(@NonNull io.micronaut.context.BeanResolutionContext resolutionContext, @NonNull io.micronaut.context.BeanContext context) {
        return new DefaultCoordinateResolver(
            super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, Argument.of(CoordinateResolver.class, (String) null), null)
            .toArray(new CoordinateResolver[0])
        );
    }
}
