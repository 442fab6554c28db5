/*
 * Renders a fixed Gradle signing block that signs the publication named mavenJava. The model takes
 * no arguments, so every render produces the same text. Gradle resolves
 * publishing.publications["mavenJava"] when it evaluates the script, so the build script receiving
 * this text must apply the publishing and signing plugins and define a publication with that exact
 * name.
 */
package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

@SuppressWarnings({"ImplicitUnboxing", "RedundantSuppression"})
public class signingGradlePlugin extends com.fizzed.rocker.runtime.DefaultRockerModel {

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "signingGradlePlugin.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "io.micronaut.projectgen.core.template";
  }

  public static String getHeaderHash() {
    return "2508083";
  }

  // Empty because the template takes no parameters.
  public static String[] getArgumentNames() {
    return new String[] {  };
  }


  // Returns a new model each time. There is no state to set before rendering.
  public static signingGradlePlugin template() {
    return new signingGradlePlugin();
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    return new Template(this);
  }

  static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {


    public Template(signingGradlePlugin model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(signingGradlePlugin.getContentType());
      __internal.setTemplateName(signingGradlePlugin.getTemplateName());
      __internal.setTemplatePackageName(signingGradlePlugin.getTemplatePackageName());

    }

    /**
     * Writes the single literal block. Nothing here depends on model state.
     */
    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      __internal.aboutToExecutePosInTemplate(1, 1);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }

    static private final byte[] PLAIN_TEXT_0_0;

    static {
      // Loads the one PlainText constant once as UTF-8 bytes, looked up by the field name
      // PLAIN_TEXT_0_0.
      PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(signingGradlePlugin.class.getClassLoader(), signingGradlePlugin.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = loader.tryGet("PLAIN_TEXT_0_0");
    }
  }

  static private class PlainText {
    static private final String PLAIN_TEXT_0_0 = "signing {\n    sign(publishing.publications[\"mavenJava\"])\n}\n";
  }
}
