/*
 * Renders a Gradle pluginManagement block that lists plugin repositories. The model holds a single
 * list, set through template(...) or the setter, and the Template copies that reference when it is
 * built. Rendering writes the opening "pluginManagement {" and "repositories {" lines, then each
 * repository's render(8) output on its own line in list order, then the two closing braces. With
 * an empty list the block is still written, with nothing between the braces.
 */
package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.IterableForIterator;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

import io.micronaut.projectgen.core.buildtools.gradle.GradleRepository;

import java.util.List;

@SuppressWarnings({"ImplicitUnboxing", "RedundantSuppression"})
public class settingsPluginManagement extends com.fizzed.rocker.runtime.DefaultRockerModel {

  // Each entry contributes one line to the output, in list order.
  private List<GradleRepository> gradleRepositories;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "settingsPluginManagement.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "io.micronaut.projectgen.core.template";
  }

  public static String getHeaderHash() {
    return "-1259096466";
  }

  public static String[] getArgumentNames() {
    return new String[] { "gradleRepositories" };
  }

  // Returns this so the call can chain. A later call replaces the list.
  public settingsPluginManagement gradleRepositories(List<GradleRepository> gradleRepositories) {
    this.gradleRepositories = gradleRepositories;
    return this;
  }

  public List<GradleRepository> gradleRepositories() {
    return this.gradleRepositories;
  }

  public static settingsPluginManagement template(List<GradleRepository> gradleRepositories) {
    return new settingsPluginManagement()
      .gradleRepositories(gradleRepositories);
  }

  // A new Template is made for each call. It keeps the list reference held at that moment, so
  // changes to that list's contents before rendering still show up in the output.
  @Override
  protected DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    return new Template(this);
  }

  static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {

    protected final List<GradleRepository> gradleRepositories;

    public Template(settingsPluginManagement model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(settingsPluginManagement.getContentType());
      __internal.setTemplateName(settingsPluginManagement.getTemplateName());
      __internal.setTemplatePackageName(settingsPluginManagement.getTemplatePackageName());
      this.gradleRepositories = model.gradleRepositories();
    }

    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      __internal.aboutToExecutePosInTemplate(4, 50);
      __internal.writeValue(PLAIN_TEXT_0_0);
      __internal.aboutToExecutePosInTemplate(7, 1);
      try {
        // Rocker turns template break and continue into these exceptions. The outer catch ends the
        // loop and the inner catch skips to the next repository.
        IterableForIterator repositoriesIterator = new IterableForIterator(gradleRepositories);
        while (repositoriesIterator.hasNext()) {
          GradleRepository repo = (GradleRepository) repositoriesIterator.next();
          try {
            __internal.aboutToExecutePosInTemplate(8, 1);
            // Each repository's own render output is written unchanged, followed by the newline
            // from PLAIN_TEXT_1_0.
            __internal.renderValue(repo.render(8), false);
            __internal.aboutToExecutePosInTemplate(8, 18);
            __internal.writeValue(PLAIN_TEXT_1_0);
            __internal.aboutToExecutePosInTemplate(7, 1);
          } catch (com.fizzed.rocker.runtime.ContinueException ce) {}
        }
      } catch (com.fizzed.rocker.runtime.BreakException be) {}
      __internal.aboutToExecutePosInTemplate(9, 2);
      // Closes repositories and then pluginManagement, matching the two braces opened by
      // PLAIN_TEXT_0_0.
      __internal.writeValue(PLAIN_TEXT_2_0);
    }

    static private final byte[] PLAIN_TEXT_0_0;
    static private final byte[] PLAIN_TEXT_1_0;
    static private final byte[] PLAIN_TEXT_2_0;

    static {
      // Reads the three PlainText constants once per class as UTF-8 bytes. Their names must match
      // the fields in PlainText.
      PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(settingsPluginManagement.class.getClassLoader(), settingsPluginManagement.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = loader.tryGet("PLAIN_TEXT_0_0");
      PLAIN_TEXT_1_0 = loader.tryGet("PLAIN_TEXT_1_0");
      PLAIN_TEXT_2_0 = loader.tryGet("PLAIN_TEXT_2_0");
    }
  }

  static private class PlainText {
    static private final String PLAIN_TEXT_0_0 = "pluginManagement {\n    repositories {\n";
    static private final String PLAIN_TEXT_1_0 = "\n";
    static private final String PLAIN_TEXT_2_0 = "    }\n}\n";
  }
}
