/*
 * Renders a Gradle dependency-substitution block from a set of Substitution objects through
 * Rocker, with RAW content type so values are written without escaping. The model class holds the
 * set, given through the fluent setter or the static template factory. buildTemplate hands the
 * model to Template, which copies the set reference and, in __doRender, writes fixed text chunks
 * between each substitution's target and replacement coordinates. The chunks come from the nested
 * PlainText string constants, read as UTF-8 bytes when Template is first initialized. A null set
 * yields only the surrounding newlines and no configurations.all block.
 */
package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.BreakException;
import com.fizzed.rocker.runtime.ContinueException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.Java8Iterator;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

import io.micronaut.projectgen.core.buildtools.dependencies.Substitution;

import java.io.IOException;
import java.util.Set;

public class substitutions extends DefaultRockerModel {

  // contentType:RAW
  // source:substitutions.rocker.raw
  private Set<Substitution> substitutionSet;

  public substitutions() {
        super();
  }

  public static ContentType getContentType() {
        return ContentType.RAW;
  }

  public static String getTemplateName() {
        return "substitutions.rocker.raw";
  }

  public static String getTemplatePackageName() {
        return "io.micronaut.projectgen.core.template";
  }

  public static String getHeaderHash() {
        return "562268561";
  }

  public static String[] getArgumentNames() {
        return new String[] { "substitutions" };
  }

  /**
   * Stores the given reference and returns this so calls can chain; null is accepted, and
   * rendering then omits the whole block.
   */
  public substitutions substitutions(Set<Substitution> substitutionSet) {
    this.substitutionSet = substitutionSet;
    return this;
  }

  public Set<Substitution> substitutions() {
    return this.substitutionSet;
  }

  /**
   * Shorthand for a new model followed by the fluent setter.
   */
  public static substitutions template(Set<Substitution> substitutionSet) {
    return new substitutions().substitutions(substitutionSet);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    // Each call builds a fresh Template bound to this model, and that Template reads the set when
    // it is constructed.
    return new Template(this);
  }

  public static class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {

    static {
      // Loads the nested PlainText class by its binary name and reads its constants by field name,
      // so the name suffix and the field names below must stay in step with that class.
      PlainTextUnloadedClassLoader cl = PlainTextUnloadedClassLoader.tryLoad(
        substitutions.class.getClassLoader(),
        substitutions.class.getName() + "$PlainText",
        "UTF-8");
      PLAIN_TEXT_0_0 = cl.tryGet("PLAIN_TEXT_0_0");
      PLAIN_TEXT_1_0 = cl.tryGet("PLAIN_TEXT_1_0");
      PLAIN_TEXT_2_0 = cl.tryGet("PLAIN_TEXT_2_0");
      PLAIN_TEXT_3_0 = cl.tryGet("PLAIN_TEXT_3_0");
      PLAIN_TEXT_4_0 = cl.tryGet("PLAIN_TEXT_4_0");
      PLAIN_TEXT_5_0 = cl.tryGet("PLAIN_TEXT_5_0");
      PLAIN_TEXT_6_0 = cl.tryGet("PLAIN_TEXT_6_0");
      PLAIN_TEXT_7_0 = cl.tryGet("PLAIN_TEXT_7_0");
    }

    private final static byte[] PLAIN_TEXT_0_0;
    private final static byte[] PLAIN_TEXT_1_0;
    private final static byte[] PLAIN_TEXT_2_0;
    private final static byte[] PLAIN_TEXT_3_0;
    private final static byte[] PLAIN_TEXT_4_0;
    private final static byte[] PLAIN_TEXT_5_0;
    private final static byte[] PLAIN_TEXT_6_0;
    private final static byte[] PLAIN_TEXT_7_0;

    /**
     * Set reference taken from the model when this Template is constructed; the loop in __doRender
     * iterates it.
     */
    protected final Set<Substitution> substitutionSet;

    public Template(substitutions model) {
      super(model);
      // Charset is set to UTF-8, the same encoding used to load the plain-text bytes above.
      __internal.setCharset("UTF-8");
      __internal.setContentType(substitutions.getContentType());
      __internal.setTemplateName(substitutions.getTemplateName());
      __internal.setTemplatePackageName(substitutions.getTemplatePackageName());
      this.substitutionSet = model.substitutions();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {
      __internal.aboutToExecutePosInTemplate(3, 40);
    
    
      __internal.writeValue(PLAIN_TEXT_0_0);
      __internal.aboutToExecutePosInTemplate(5, 1);
    
    
      // Only null skips the block; an empty set still writes the configurations.all header and the
      // closing braces, with no substitute lines between them.
      if (substitutionSet != null) {
        __internal.aboutToExecutePosInTemplate(5, 30);
      
        __internal.writeValue(PLAIN_TEXT_1_0);
        __internal.aboutToExecutePosInTemplate(8, 1);
        try {
          // Lines come out in the set's iteration order; ContinueException and BreakException are
          // how Rocker's continue and break leave the loop body or the loop.
          Java8Iterator.forEach(substitutionSet, (Substitution substitution) -> {
            try {
              __internal.aboutToExecutePosInTemplate(8, 38);
            
              // For a target g:a and a replacement h:b:1.0, this step and the next ones write
              // substitute(module("g:a")) and then, on the next line, .using(module("h:b:1.0")).
              // The target has no version part.
              __internal.writeValue(PLAIN_TEXT_2_0);
              __internal.aboutToExecutePosInTemplate(9, 28);
              __internal.renderValue(substitution.getTarget().getGroupId(), false);
              __internal.aboutToExecutePosInTemplate(9, 66);
            
              __internal.writeValue(PLAIN_TEXT_3_0);
              __internal.aboutToExecutePosInTemplate(9, 67);
              __internal.renderValue(substitution.getTarget().getArtifactId(), false);
              __internal.aboutToExecutePosInTemplate(9, 108);
            
              __internal.writeValue(PLAIN_TEXT_4_0);
              __internal.aboutToExecutePosInTemplate(10, 28);
              __internal.renderValue(substitution.getReplacement().getGroupId(), false);
              __internal.aboutToExecutePosInTemplate(10, 71);
            
              __internal.writeValue(PLAIN_TEXT_3_0);
              __internal.aboutToExecutePosInTemplate(10, 72);
              __internal.renderValue(substitution.getReplacement().getArtifactId(), false);
              __internal.aboutToExecutePosInTemplate(10, 118);
            
              __internal.writeValue(PLAIN_TEXT_3_0);
              __internal.aboutToExecutePosInTemplate(10, 119);
              __internal.renderValue(substitution.getReplacement().getVersion(), false);
              __internal.aboutToExecutePosInTemplate(10, 162);
            
              __internal.writeValue(PLAIN_TEXT_5_0);
              __internal.aboutToExecutePosInTemplate(8, 1);
            } catch(ContinueException e) {
            }
          });
        } catch(BreakException e) {
        }
        // Closes the dependencySubstitution and configurations.all braces opened by the header
        // chunk.
        __internal.aboutToExecutePosInTemplate(11, 2);
      
        __internal.writeValue(PLAIN_TEXT_6_0);
        __internal.aboutToExecutePosInTemplate(5, 1);
      }
      __internal.aboutToExecutePosInTemplate(14, 2);
    
    
      __internal.writeValue(PLAIN_TEXT_7_0);
    }

  }

  /**
   * Holds the text chunks that the Template static block reads by field name, so renaming a field
   * here breaks that lookup.
   */
  private static class PlainText {
    private final static String PLAIN_TEXT_0_0 = 
      "\n" +
      "\n" +
      "";

    private final static String PLAIN_TEXT_1_0 = 
      "\n" +
      "configurations.all {\n" +
      "    resolutionStrategy.dependencySubstitution {\n";

    private final static String PLAIN_TEXT_2_0 = 
      "\n" +
      "        substitute(module(\"";

    /**
     * A single colon, reused as the separator between coordinate parts of both modules.
     */
    private final static String PLAIN_TEXT_3_0 = ":";

    private final static String PLAIN_TEXT_4_0 = 
      "\"))\n" +
      "            .using(module(\"";

    private final static String PLAIN_TEXT_5_0 = 
      "\"))\n" +
      "";

    private final static String PLAIN_TEXT_6_0 = 
      "\n" +
      "    }\n" +
      "}\n" +
      "";

    private final static String PLAIN_TEXT_7_0 = 
      "\n" +
      "";

  }

}
