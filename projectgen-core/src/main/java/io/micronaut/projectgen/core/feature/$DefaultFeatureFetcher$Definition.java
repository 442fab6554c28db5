package io.micronaut.projectgen.core.feature;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultFeatureFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultFeatureFetcher> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultFeatureFetcher.class,
                "<init>",
                new Argument[]{
                    Argument.of(FeaturesMapper.class, "featuresMapper"),
                    Argument.of(List.class, "features", null, new Argument[] {Argument.of(Feature.class, "E")})
                },
                null
            );
            failure = null;
        } catch (Throwable e) {
            failure = e;
            constructor = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        
        Optional.of("jakarta.inject.Singleton"), false,
        false, true, false, false, false, false, false
    );


    public $DefaultFeatureFetcher$Definition() {
        this(DefaultFeatureFetcher.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $DefaultFeatureFetcher$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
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
    
        @Override
        public BeanDefinition load() {
            return new $DefaultFeatureFetcher$Definition();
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
    public DefaultFeatureFetcher instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        final DefaultFeatureFetcher $instance = new DefaultFeatureFetcher(
                (FeaturesMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                ,(List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructor.arguments[1].getTypeParameters()[0], null)
        );
        
        return $instance;
    }
}
