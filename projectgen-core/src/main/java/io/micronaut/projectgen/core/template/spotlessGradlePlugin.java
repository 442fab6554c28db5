package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

@SuppressWarnings({"ImplicitUnboxing", "RedundantSuppression"})
public class spotlessGradlePlugin extends com.fizzed.rocker.runtime.DefaultRockerModel {

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "spotlessGradlePlugin.rocker.raw";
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


  // Returns a new model with nothing to configure before rendering.
  public static spotlessGradlePlugin template() {
    return new spotlessGradlePlugin();
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    return new Template(this);
  }

  static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {


    public Template(spotlessGradlePlugin model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(spotlessGradlePlugin.getContentType());
      __internal.setTemplateName(spotlessGradlePlugin.getTemplateName());
      __internal.setTemplatePackageName(spotlessGradlePlugin.getTemplatePackageName());

    }

    /**
     * Emits only the literal block. No model values are read.
     */
    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      __internal.aboutToExecutePosInTemplate(1, 1);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }

    static private final byte[] PLAIN_TEXT_0_0;

    static {
      // Loads the PlainText constant once as UTF-8 bytes. Its name must match the field
      // PLAIN_TEXT_0_0 below.
      PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(spotlessGradlePlugin.class.getClassLoader(), spotlessGradlePlugin.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = loader.tryGet("PLAIN_TEXT_0_0");
    }
  }

  static private class PlainText {
    static private final String PLAIN_TEXT_0_0 = "spotless {\n    java {\n        licenseHeaderFile(\"$rootDir/config/spotless.license.java\")\n    }\n}\n";
  }
}
