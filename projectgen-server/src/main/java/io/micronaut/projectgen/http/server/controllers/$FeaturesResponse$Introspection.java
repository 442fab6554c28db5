package io.micronaut.projectgen.http.server.controllers;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.projectgen.core.feature.FeatureResponse;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link FeaturesResponse}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $FeaturesResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(List.class,"features",(AnnotationMetadata) null,Argument.of(FeatureResponse.class,"E")) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ $FEATURES_PROPERTYREF() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FEATURES_PROPERTYREF() {
        Argument extractedArgument = Argument.of(List.class,"features",(AnnotationMetadata) null,Argument.of(FeatureResponse.class,"E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extractedArgument, extractedArgument, null, 0, -1, 1, true, true);
    }

    public $FeaturesResponse$Introspection() {
        super(FeaturesResponse.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0: {
            return ((FeaturesResponse)target).features();
        }
        case 1: {
            FeaturesResponse prevBean = (FeaturesResponse)target;
            return new FeaturesResponse((List)value);
        }
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

     protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
        case 0: {
            return ReflectionUtils.getRequiredMethod(FeaturesResponse.class, "features");
        }
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new FeaturesResponse((List)args[0]);
    }

    public boolean isBuildable() { return
        true;
    }

    public boolean hasBuilder() { return
        false;
    }

    private static final AnnotationClassValue serdeableClass() {try {return new AnnotationClassValue(Serdeable.class);} catch( Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

    private static final AnnotationClassValue identityStrategyClass() {try {return new AnnotationClassValue(IdentityStrategy.class);} catch( Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

    private static final AnnotationClassValue serdeConfigClass() {try {return new AnnotationClassValue(SerdeConfig.class);} catch( Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

    private static final AnnotationClassValue serializableClass() {try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch( Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

    private static final AnnotationClassValue serializerClass() {try {return new AnnotationClassValue(Serializer.class);} catch( Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

    private static final AnnotationClassValue deserializableClass() {try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch( Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

    private static final AnnotationClassValue deserializerClass() {try {return new AnnotationClassValue(Deserializer.class);} catch( Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

    private static final AnnotationClassValue constraintClass() {try {return new AnnotationClassValue(Constraint.class);} catch( Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint");}}

    private static final AnnotationClassValue validClass() {try {return new AnnotationClassValue(Valid.class);} catch( Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid");}}
}
