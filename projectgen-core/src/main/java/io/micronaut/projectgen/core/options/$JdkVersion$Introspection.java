package io.micronaut.projectgen.core.options;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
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
 * An introspected bean for {@link JdkVersion}.
 */
@Generated(
    service = "io.micronaut.projectgen.core.options.$JdkVersion$Introspection"
)
public final class $JdkVersion$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
        ), false, false),
    new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Creator",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Creator",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonCreator")
        )
        ), false, false)
      });

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
     {Argument.of(String.class,"jdkVersion")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
     { propertyMajorVersionMetadata() };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
     { methodNameMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }), "io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.ofEntries(
      Map.entry(
      "io.micronaut.core.annotation.Internal",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.core.annotation.Introspected",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
    ),
    Map.ofEntries(
      Map.entry(
      "io.micronaut.core.annotation.Internal",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.core.annotation.Introspected",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
      Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
    ),
    Map.ofEntries(
      Map.entry(
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })
    ),
      Map.entry(
      "io.micronaut.serde.annotation.Serdeable",
      Map.of()
    )
    ),
    Map.ofEntries(
      Map.entry(
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ),
      Map.entry(
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
      Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable")
    ),
      Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable")
    ),
      Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    )
    ), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> propertyMajorVersionMetadata() {
    final Argument<Integer> majorVersionArg = (Argument) Argument.of(int.class,"majorVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
                  majorVersionArg,
                  majorVersionArg,
                  null,
      0,
      -1,
      1,
      true, false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<String> methodNameMetadata(
  ) {
    final Argument<String> returnArg = Argument.STRING;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<String>(
                  returnArg,
      "name",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
          Map.entry(
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
          Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
        ), false, false),
    new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.context.annotation.Executable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.context.annotation.Executable",
          Map.of()
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        )
        ),
        Map.ofEntries(
          Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
          Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
        ),
          Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue")
        )
        ), false, false)
      }),
      null,
      2
    );
  }

  @SuppressWarnings("unchecked")
  public $JdkVersion$Introspection() {
    super(JdkVersion.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((JdkVersion) target).getMajorVersion();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [majorVersion] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.projectgen.core.options.JdkVersion");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: return ((JdkVersion) target).name();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(JdkVersion.class, "getMajorVersion");
      case 2: return ReflectionUtils.getRequiredMethod(JdkVersion.class, "name");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
     return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return JdkVersion.valueOf((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
