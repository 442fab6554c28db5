/*
 * Renders a Maven properties block from a list of Property entries, written raw and not escaped.
 * Callers build the model with template(list) or the setter and then render it. The Template
 * captures the list and, only when it is non-null and non-empty, writes an opening properties tag,
 * one indented line per entry in list order, and a closing tag. isComment decides whether an entry
 * becomes an XML comment or a key element that wraps its value. A null or empty list renders
 * nothing, not even empty tags.
 */
package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.BreakException;
import com.fizzed.rocker.runtime.ContinueException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.IterableForIterator;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

import io.micronaut.projectgen.core.buildtools.Property;

import java.io.IOException;
import java.util.List;

// @formatter:off
public class mavenProperties extends DefaultRockerModel {

  // -- Arguments --
  
  private List<Property> properties;

  // -- Argument Setters --
  
  public mavenProperties properties(List<Property> properties) {
    // Stores the list reference as given, so later changes to that list show up in any render that
    // follows.
    this.properties = properties;
    return this;
  }

  public List<Property> properties() {
    return this.properties;
  }

  // -- Static Factory (with required args) --

  public static mavenProperties template(List<Property> properties) {
    // Only one argument is required, and a null list is accepted; it renders as empty output.
    return new mavenProperties()
      .properties(properties);
  }

  // -- Static Metadata --
  
  public static ContentType getContentType() {
    return ContentType.RAW;
  }
  
  public static String getTemplateName() {
    return "mavenProperties.rocker.raw";
  }
  
  public static String getTemplatePackageName() {
    return "io.micronaut.projectgen.core.template";
  }
  
  static public String getHeaderHash() {
    return "-322394202";
  }

  static public String[] getArgumentNames() {
    return new String[] { "properties" };
  }
  
  // -- Render Methods --
  
  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate {
  
    /**
     * Eight text pieces: the opening and closing tags, the comment delimiters, and the pieces
     * around a key-value element.
     */
    static private final byte[] PLAIN_TEXT_0_0;
    static private final byte[] PLAIN_TEXT_1_0;
    static private final byte[] PLAIN_TEXT_2_0;
    static private final byte[] PLAIN_TEXT_3_0;
    static private final byte[] PLAIN_TEXT_4_0;
    static private final byte[] PLAIN_TEXT_5_0;
    static private final byte[] PLAIN_TEXT_6_0;
    static private final byte[] PLAIN_TEXT_7_0;
    
    static {
      // Each piece is loaded once, as UTF-8 bytes, when Template is first initialized, by matching
      // its field name in PlainText.
      PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(mavenProperties.class.getClassLoader(), mavenProperties.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = loader.tryGet("PLAIN_TEXT_0_0");
      PLAIN_TEXT_1_0 = loader.tryGet("PLAIN_TEXT_1_0");
      PLAIN_TEXT_2_0 = loader.tryGet("PLAIN_TEXT_2_0");
      PLAIN_TEXT_3_0 = loader.tryGet("PLAIN_TEXT_3_0");
      PLAIN_TEXT_4_0 = loader.tryGet("PLAIN_TEXT_4_0");
      PLAIN_TEXT_5_0 = loader.tryGet("PLAIN_TEXT_5_0");
      PLAIN_TEXT_6_0 = loader.tryGet("PLAIN_TEXT_6_0");
      PLAIN_TEXT_7_0 = loader.tryGet("PLAIN_TEXT_7_0");
    }
    
    protected final List<Property> properties;

    public Template(mavenProperties model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(mavenProperties.getContentType());
      __internal.setTemplateName(mavenProperties.getTemplateName());
      __internal.setTemplatePackageName(mavenProperties.getTemplatePackageName());
      // Keeps the same list reference as the model; the list is read only when rendering.
      this.properties = model.properties();
    }
  
    @Override
    protected void __doRender() throws IOException, RenderingException {
      __internal.aboutToExecutePosInTemplate(5, 1);
      // Null and empty both count as no properties, so the wrapper tags are skipped as well.
      if( properties != null && !properties.isEmpty() ) {
        __internal.aboutToExecutePosInTemplate(5, 52);
        __internal.writeValue(PLAIN_TEXT_0_0);
        __internal.aboutToExecutePosInTemplate(7, 1);
        try {
          // Iterates in the list's own order, so output order equals input order. A key that
          // appears twice in the list is written twice.
          IterableForIterator<Property> __for0 = new IterableForIterator<Property>(properties);
          while( __for0.hasNext() ) {
            Property prop = (Property) __for0.next();
            // A ContinueException from this body skips only the rest of the current entry. A
            // BreakException is caught outside the loop and ends the loop early.
            try {
              __internal.aboutToExecutePosInTemplate(8, 3);
              // Comment entries use only getComment, and their key and value are ignored. For
              // example, the comment "versions" renders as four spaces, then <!--versions-->, then
              // a newline.
              if( prop.isComment() ) {
                __internal.aboutToExecutePosInTemplate(8, 27);
                __internal.writeValue(PLAIN_TEXT_1_0);
                __internal.aboutToExecutePosInTemplate(9, 9);
                __internal.renderValue(prop.getComment(), false);
                __internal.aboutToExecutePosInTemplate(9, 27);
                __internal.writeValue(PLAIN_TEXT_2_0);
                __internal.aboutToExecutePosInTemplate(10, 3);
              }
              else {
                __internal.aboutToExecutePosInTemplate(10, 11);
                // The key is written twice, once as the opening and once as the closing tag name.
                // With key "java.version" and value "17" the line is four spaces, then
                // <java.version>17</java.version>, then a newline. Values are not escaped, so a
                // value containing < or & goes into the XML as it is.
                __internal.writeValue(PLAIN_TEXT_3_0);
                __internal.aboutToExecutePosInTemplate(11, 6);
                __internal.renderValue(prop.getKey(), false);
                __internal.aboutToExecutePosInTemplate(11, 22);
                __internal.writeValue(PLAIN_TEXT_4_0);
                __internal.aboutToExecutePosInTemplate(11, 23);
                __internal.renderValue(prop.getValue(), false);
                __internal.aboutToExecutePosInTemplate(11, 41);
                __internal.writeValue(PLAIN_TEXT_5_0);
                __internal.aboutToExecutePosInTemplate(11, 43);
                __internal.renderValue(prop.getKey(), false);
                __internal.aboutToExecutePosInTemplate(11, 59);
                __internal.writeValue(PLAIN_TEXT_6_0);
                __internal.aboutToExecutePosInTemplate(8, 3);
              }
              __internal.aboutToExecutePosInTemplate(7, 1);
            }
            catch(ContinueException ex) {
            }
          }
        }
        catch(BreakException ex) {
        }
        // Reached when the loop ends, whether normally or by break, so the closing tag is written
        // whenever the opening tag was written.
        __internal.aboutToExecutePosInTemplate(13, 2);
        __internal.writeValue(PLAIN_TEXT_7_0);
        __internal.aboutToExecutePosInTemplate(5, 1);
      }
    }
  
  }

  static private class PlainText {
    static private final String PLAIN_TEXT_0_0 = "  <properties>\n";
    static private final String PLAIN_TEXT_1_0 = "    <!--";
    static private final String PLAIN_TEXT_2_0 = "-->\n";
    static private final String PLAIN_TEXT_3_0 = "    <";
    static private final String PLAIN_TEXT_4_0 = ">";
    static private final String PLAIN_TEXT_5_0 = "</";
    static private final String PLAIN_TEXT_6_0 = ">\n";
    static private final String PLAIN_TEXT_7_0 = "  </properties>\n";
  }

}
// @formatter:on
