package io.micronaut.projectgen.core.options;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.projectgen.core.buildtools.BuildTool;
import io.micronaut.projectgen.core.buildtools.gradle.GradleDsl;
import io.micronaut.projectgen.core.buildtools.maven.Packaging;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
    service =  "io.micronaut.projectgen.core.options.$GenericOptionsBuilder$Introspection"
)
public final class $GenericOptionsBuilder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The constructor annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry(
              "io.micronaut.core.annotation.Creator", Map.ofEntries(
              
          )
          )
      ),
      Map.ofEntries(
          
      ),
      Map.ofEntries(
          
      ),
      Map.ofEntries(
          entry(
              "io.micronaut.core.annotation.Creator", Map.ofEntries(
              
          )
          )
      ),
      Map.ofEntries(
          
      ),
      false,
      false
  );

  private static final Argument $ARG0 = Argument.of(String.class, "artifact");

  private static final Argument $ARG1 = Argument.of(String.class, "group");

  private static final Argument $ARG2 = Argument.of(List.class, "features", (AnnotationMetadata) null, Argument.of(String.class, "E"));

  private static final Argument $ARG3 = Argument.of(List.class, "buildTools", (AnnotationMetadata) null, Argument.of(BuildTool.class, "E"));

  private static final Argument $ARG4 = Argument.of(String.class, "name");

  private static final Argument $ARG5 = Argument.of(String.class, "version");

  private static final Argument $ARG6 = Argument.of(OperatingSystem.class, "operatingSystem");

  private static final Argument $ARG7 = Argument.of(String.class, "template");

  private static final Argument $ARG8 = Argument.of(Language.class, "language");

  private static final Argument $ARG9 = Argument.of(ConfigurationFormat.class, "configurationFormat");

  private static final Argument $ARG10 = Argument.of(GradleDsl.class, "gradleDsl");

  private static final Argument $ARG11 = Argument.of(JdkVersion.class, "java");

  private static final Argument $ARG12 = Argument.of(String.class, "packageName");

  private static final Argument $ARG13 = Argument.of(Packaging.class, "packaging");

  private static final Argument $ARG14 = Argument.of(TestFramework.class, "testFramework");

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      $ARG0,
      $ARG1,
      $ARG2,
      $ARG3,
      $ARG4,
      $ARG5,
      $ARG6,
      $ARG7,
      $ARG8,
      $ARG9,
      $ARG10,
      $ARG11,
      $ARG12,
      $ARG13,
      $ARG14
  };

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Attempts to instantiate the class. If instantiation fails, will throw an error.
   *
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new GenericOptionsBuilder();
  }

  /**
   * Attempts to instantiate the class with the given arguments. If instantiation fails, will throw an error.
   *
   * @param args The arguments
   * @return The instance
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new GenericOptionsBuilder(
        (String) args[0], (String) args[1], (List) args[2], (List) args[3], (String) args[4], (String) args[5], (OperatingSystem) args[6], (String) args[7], (Language) args[8], (ConfigurationFormat) args[9], (GradleDsl) args[10], (JdkVersion) args[11], (String) args[12], (Packaging) args[13], (TestFramework) args[14]
    );
  }

  /**
   * Creates the introspection for {@link GenericOptionsBuilder}.
   */
  public $GenericOptionsBuilder$Introspection (
  ) {
    super(
        GenericOptionsBuilder.class, // Literal java type
        $ANNOTATION_METADATA, // Type annotation metadata
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, // Constructor annotation metadata
        $CONSTRUCTOR_ARGUMENTS, // Constructor arguments
        null,
        null
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }


  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }




  /**
   * The annotation metadata for GenericOptionsBuilder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry(
              "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              entry(
                  "indexed", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                          entry(
                              "annotation", new AnnotationClassValue[] {
                                  constraintClassValue()
                              
                              }
                          )
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                          entry(
                              "annotation", new AnnotationClassValue[] {
                                  validClassValue()
                              
                              }
                          )
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  
                  }
              )
          )
          )
      ),
      Map.ofEntries(
          
      ),
      Map.ofEntries(
          
      ),
      Map.ofEntries(
          entry(
              "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                entry(
                  "indexed", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                          entry(
                              "annotation", new AnnotationClassValue[] {
                                  constraintClassValue()
                              
                              }
                          )
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                          entry(
                              "annotation", new AnnotationClassValue[] {
                                  validClassValue()
                              
                              }
                          )
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  
                  }
              )
              )
          )
      ),
      Map.ofEntries(
          
      ),
      false,
      false
  );
}
