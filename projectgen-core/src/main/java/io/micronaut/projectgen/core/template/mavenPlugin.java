/*
 * Renders a Maven plugin element holding a groupId and an artifactId through the Rocker runtime,
 * with raw output that is not escaped. Callers set both arguments, through template(...) or the
 * fluent setters, then render the model. Rendering builds a Template that captures the two values
 * and writes the fixed text and the values in turn. For groupId "org.example" and artifactId
 * "demo" the output is <plugin>, then an indented <groupId>org.example</groupId> line, then an
 * indented <artifactId>demo</artifactId> line, then </plugin>, each followed by a newline.
 */
package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

import java.io.IOException;

// @formatter:off
public class mavenPlugin extends DefaultRockerModel {

  // -- Arguments --
  
  private String groupId;
  /**
   * Both arguments start as null and stay null until set; nothing in this class checks them before
   * rendering.
   */
  private String artifactId;

  // -- Argument Setters --
  
  public mavenPlugin groupId(String groupId) {
    // Returns the model itself so that setters can be chained, as template(...) does.
    this.groupId = groupId;
    return this;
  }

  public String groupId() {
    return this.groupId;
  }

  public mavenPlugin artifactId(String artifactId) {
    this.artifactId = artifactId;
    return this;
  }

  public String artifactId() {
    return this.artifactId;
  }

  // -- Static Factory (with required args) --

  public static mavenPlugin template(String groupId, String artifactId) {
    // Arguments are applied in the same order that getArgumentNames lists them.
    return new mavenPlugin()
      .groupId(groupId)
      .artifactId(artifactId);
  }

  // -- Static Metadata --
  
  public static ContentType getContentType() {
    return ContentType.RAW;
  }
  
  public static String getTemplateName() {
    return "mavenPlugin.rocker.raw";
  }
  
  public static String getTemplatePackageName() {
    return "io.micronaut.projectgen.core.template";
  }
  
  static public String getHeaderHash() {
    return "731999644";
  }

  static public String[] getArgumentNames() {
    return new String[] { "groupId", "artifactId" };
  }
  
  // -- Render Methods --
  
  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    // The runtime calls this at render time, and each call makes a new Template from the argument
    // values the model holds at that moment.
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate {
  
    static private final byte[] PLAIN_TEXT_0_0;
    static private final byte[] PLAIN_TEXT_1_0;
    static private final byte[] PLAIN_TEXT_2_0;
    
    static {
      // Reads each fixed text piece from the nested PlainText class by matching field name and
      // keeps it as UTF-8 bytes, so rendering writes bytes that are already encoded.
      PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(mavenPlugin.class.getClassLoader(), mavenPlugin.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = loader.tryGet("PLAIN_TEXT_0_0");
      PLAIN_TEXT_1_0 = loader.tryGet("PLAIN_TEXT_1_0");
      PLAIN_TEXT_2_0 = loader.tryGet("PLAIN_TEXT_2_0");
    }
    
    protected final String groupId;
    protected final String artifactId;

    public Template(mavenPlugin model) {
      super(model);
      // The model's static metadata is copied into the runtime state, and the arguments are read
      // once here, so setter calls on the model afterwards do not change this template instance.
      __internal.setCharset("UTF-8");
      __internal.setContentType(mavenPlugin.getContentType());
      __internal.setTemplateName(mavenPlugin.getTemplateName());
      __internal.setTemplatePackageName(mavenPlugin.getTemplatePackageName());
      this.groupId = model.groupId();
      this.artifactId = model.artifactId();
    }
  
    @Override
    protected void __doRender() throws IOException, RenderingException {
      // Each position call records the template position of the step that follows. The writes must
      // stay in this order for the XML to be well formed, because every closing tag sits in the
      // text piece after its value.
      __internal.aboutToExecutePosInTemplate(2, 41);
      __internal.writeValue(PLAIN_TEXT_0_0);
      __internal.aboutToExecutePosInTemplate(4, 12);
      __internal.renderValue(groupId, false);
      __internal.aboutToExecutePosInTemplate(4, 20);
      __internal.writeValue(PLAIN_TEXT_1_0);
      __internal.aboutToExecutePosInTemplate(5, 15);
      __internal.renderValue(artifactId, false);
      __internal.aboutToExecutePosInTemplate(5, 26);
      __internal.writeValue(PLAIN_TEXT_2_0);
    }
  
  }

  static private class PlainText {
    static private final String PLAIN_TEXT_0_0 = "<plugin>\n  <groupId>";
    static private final String PLAIN_TEXT_1_0 = "</groupId>\n  <artifactId>";
    static private final String PLAIN_TEXT_2_0 = "</artifactId>\n</plugin>\n";
  }

}
// @formatter:on
