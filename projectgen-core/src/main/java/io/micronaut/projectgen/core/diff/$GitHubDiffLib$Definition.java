package io.micronaut.projectgen.core.diff;

import com.github.difflib.DiffUtils;
import com.github.difflib.UnifiedDiffUtils;
import com.github.difflib.patch.Patch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.projectgen.core.generator.ProjectGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GitHubDiffLib$Definition extends AbstractInitializableBeanDefinitionAndReference<GitHubDiffLib> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadDiffUtilsClassValue(), loadUnifiedDiffUtilsClassValue(), loadPatchClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadDiffUtilsClassValue(), loadUnifiedDiffUtilsClassValue(), loadPatchClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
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
                GitHubDiffLib.class,
                "<init>",
                new Argument[]{
                    Argument.of(ProjectGenerator.class, "projectGenerator")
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
    private static final Condition[] $PRE_CONDITIONS = {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            loadDiffUtilsClassValue()
            ,loadUnifiedDiffUtilsClassValue()
            ,loadPatchClassValue()
        })
    };
    private static final Condition[] $POST_CONDITIONS = {
        
    };


    public $GitHubDiffLib$Definition() {
        this(GitHubDiffLib.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $GitHubDiffLib$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }
    
        @Override
        public BeanDefinition load() {
            return new $GitHubDiffLib$Definition();
        }
    
    @Override
    public GitHubDiffLib instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final GitHubDiffLib $instance = new GitHubDiffLib(
                (ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        
        return $instance;
    }

    private static final AnnotationClassValue loadDiffUtilsClassValue() {
        try {
            return new AnnotationClassValue(DiffUtils.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.github.difflib.DiffUtils");
        }
    }

    private static final AnnotationClassValue loadUnifiedDiffUtilsClassValue() {
        try {
            return new AnnotationClassValue(UnifiedDiffUtils.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.github.difflib.UnifiedDiffUtils");
        }
    }

    private static final AnnotationClassValue loadPatchClassValue() {
        try {
            return new AnnotationClassValue(Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.github.difflib.patch.Patch");
        }
    }
}
