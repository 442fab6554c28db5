/*
 * Renders a Gradle settings script from a Project, a GradleBuild and a collection of module names,
 * using Rocker with the raw content type. Callers fill the model through template(...) or the
 * fluent setters. Rocker then calls buildTemplate, whose Template copies the four values and
 * writes the script in a fixed order: imports, pluginManagement, the plugins block,
 * rootProject.name, settings extensions and include lines. Literal text comes from the PlainText
 * constants, which the Template static block loads once as UTF-8 bytes. Each optional section is
 * left out entirely when its source collection is empty.
 */
package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.IterableForIterator;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

import io.micronaut.projectgen.core.buildtools.gradle.GradleBuild;
import io.micronaut.projectgen.core.buildtools.gradle.GradlePlugin;
import io.micronaut.projectgen.core.generator.Project;

import java.util.Collection;

@SuppressWarnings({"ImplicitUnboxing", "RedundantSuppression"})
public class settingsGradle extends com.fizzed.rocker.runtime.DefaultRockerModel {

  private Project project;
  private GradleBuild gradleBuild;
  // When true, include lines are written even when there is only one module name; when false, they
  // are written only for more than one module name.
  private boolean hasMultiProjectFeature;
  // Each name becomes one include line, in iteration order. size() is called on it whenever
  // hasMultiProjectFeature is false, so it must be non-null in that case.
  private Collection<String> moduleNames;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "settingsGradle.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "io.micronaut.projectgen.core.template";
  }

  public static String getHeaderHash() {
    return "1990581586";
  }

  // Lists the parameters in the same order that template(...) takes them.
  public static String[] getArgumentNames() {
    return new String[] { "project", "gradleBuild", "hasMultiProjectFeature", "moduleNames" };
  }

  // Each setter returns this so calls can chain, and calling one again before rendering replaces
  // the earlier value.
  public settingsGradle project(Project project) {
    this.project = project;
    return this;
  }

  public Project project() {
    return this.project;
  }

  public settingsGradle gradleBuild(GradleBuild gradleBuild) {
    this.gradleBuild = gradleBuild;
    return this;
  }

  public GradleBuild gradleBuild() {
    return this.gradleBuild;
  }

  public settingsGradle hasMultiProjectFeature(boolean hasMultiProjectFeature) {
    this.hasMultiProjectFeature = hasMultiProjectFeature;
    return this;
  }

  public boolean hasMultiProjectFeature() {
    return this.hasMultiProjectFeature;
  }

  public settingsGradle moduleNames(Collection<String> moduleNames) {
    this.moduleNames = moduleNames;
    return this;
  }

  public Collection<String> moduleNames() {
    return this.moduleNames;
  }

  // Has the same effect as chaining all four setters on a new model.
  public static settingsGradle template(Project project, GradleBuild gradleBuild, boolean hasMultiProjectFeature, Collection<String> moduleNames) {
    return new settingsGradle()
      .project(project)
      .gradleBuild(gradleBuild)
      .hasMultiProjectFeature(hasMultiProjectFeature)
      .moduleNames(moduleNames);
  }

  // Each call builds a new Template that copies the model's values at that moment, so later setter
  // calls do not change an already built Template.
  @Override
  protected DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    return new Template(this);
  }

  static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {

    protected final Project project;
    protected final GradleBuild gradleBuild;
    protected final boolean hasMultiProjectFeature;
    protected final Collection<String> moduleNames;

    /**
     * Sets the charset, content type and names on Rocker's internal state, then copies the model
     * values into final fields used by __doRender.
     */
    public Template(settingsGradle model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(settingsGradle.getContentType());
      __internal.setTemplateName(settingsGradle.getTemplateName());
      __internal.setTemplatePackageName(settingsGradle.getTemplatePackageName());
      this.project = model.project();
      this.gradleBuild = model.gradleBuild();
      this.hasMultiProjectFeature = model.hasMultiProjectFeature();
      this.moduleNames = model.moduleNames();
    }

    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      // aboutToExecutePosInTemplate records the template row and column about to run, so a failure
      // in the following step can be reported against the template source.
      __internal.aboutToExecutePosInTemplate(8, 1);
      // Imports go first because the script needs them ahead of every statement. Each import
      // becomes one line, for example "a.b.C" gives "import a.b.C".
      if (!gradleBuild.getSettingsImports().isEmpty()) {
        __internal.aboutToExecutePosInTemplate(9, 1);
        // Rocker signals a template-level break with BreakException, caught here to end the loop,
        // and a continue with ContinueException, caught inside the loop to move to the next item.
        try {
          IterableForIterator importsIterator = new IterableForIterator(gradleBuild.getSettingsImports());
          while (importsIterator.hasNext()) {
            String settingsImport = (String) importsIterator.next();
            try {
              __internal.aboutToExecutePosInTemplate(9, 66);
              __internal.writeValue(PLAIN_TEXT_0_0);
              __internal.aboutToExecutePosInTemplate(10, 8);
              __internal.renderValue(settingsImport, false);
              __internal.aboutToExecutePosInTemplate(10, 25);
              __internal.writeValue(PLAIN_TEXT_1_0);
              __internal.aboutToExecutePosInTemplate(9, 1);
            } catch (com.fizzed.rocker.runtime.ContinueException ce) {}
          }
        } catch (com.fizzed.rocker.runtime.BreakException be) {}
        __internal.aboutToExecutePosInTemplate(8, 1);
      }
      __internal.aboutToExecutePosInTemplate(13, 1);
      // Written only when there are plugin management repositories, followed by a newline. It has
      // to come before the plugins block because Gradle requires pluginManagement ahead of the
      // other settings statements.
      if (!gradleBuild.getPluginsManagementRepositories().isEmpty()) {
        __internal.aboutToExecutePosInTemplate(14, 1);
        __internal.renderValue(gradleBuild.renderSettingsPluginsManagement(), false);
        __internal.aboutToExecutePosInTemplate(14, 47);
        __internal.writeValue(PLAIN_TEXT_1_0);
        __internal.aboutToExecutePosInTemplate(13, 1);
      }
      __internal.aboutToExecutePosInTemplate(16, 1);
      // The whole "plugins {" ... "}" block is written only when there are settings plugins, with
      // one line per plugin.
      if (!gradleBuild.getSettingsPlugins().isEmpty()) {
        __internal.aboutToExecutePosInTemplate(16, 51);
        __internal.writeValue(PLAIN_TEXT_2_0);
        __internal.aboutToExecutePosInTemplate(18, 1);
        try {
          IterableForIterator pluginsIterator = new IterableForIterator(gradleBuild.getSettingsPlugins());
          while (pluginsIterator.hasNext()) {
            GradlePlugin gradlePlugin = (GradlePlugin) pluginsIterator.next();
            try {
              __internal.aboutToExecutePosInTemplate(19, 1);
              // An alias takes precedence over the id. An alias "libs.plugins.x" gives "
              // alias(libs.plugins.x)", and neither the id nor the version is written.
              if (gradlePlugin.getAlias() != null) {
                __internal.aboutToExecutePosInTemplate(19, 39);
                __internal.writeValue(PLAIN_TEXT_3_0);
                __internal.aboutToExecutePosInTemplate(20, 11);
                __internal.renderValue(gradlePlugin.getAlias(), false);
                __internal.aboutToExecutePosInTemplate(20, 35);
                __internal.writeValue(PLAIN_TEXT_4_0);
                __internal.aboutToExecutePosInTemplate(20, 36);
                __internal.renderValue(gradlePlugin.getApply() != null ? " apply false" : "", false);
                __internal.aboutToExecutePosInTemplate(20, 92);
                __internal.writeValue(PLAIN_TEXT_1_0);
                __internal.aboutToExecutePosInTemplate(21, 1);
              } else {
                __internal.aboutToExecutePosInTemplate(21, 9);
                __internal.writeValue(PLAIN_TEXT_5_0);
                __internal.aboutToExecutePosInTemplate(22, 9);
                __internal.renderValue(gradlePlugin.getId(), false);
                __internal.aboutToExecutePosInTemplate(22, 30);
                __internal.writeValue(PLAIN_TEXT_6_0);
                __internal.aboutToExecutePosInTemplate(22, 32);
                // A version adds a quoted suffix. Id "org.x" with version "1.2" gives "
                // id("org.x") version("1.2")", and with no version only the id part is written.
                __internal.renderValue(gradlePlugin.getVersion() != null ? " version(\"" + gradlePlugin.getVersion() + "\")" : "", false);
                __internal.aboutToExecutePosInTemplate(22, 125);
                __internal.renderValue(gradlePlugin.getApply() != null ? " apply false" : "", false);
                __internal.aboutToExecutePosInTemplate(22, 181);
                __internal.writeValue(PLAIN_TEXT_1_0);
                __internal.aboutToExecutePosInTemplate(19, 1);
              }
              __internal.aboutToExecutePosInTemplate(18, 1);
            } catch (com.fizzed.rocker.runtime.ContinueException ce) {}
          }
        } catch (com.fizzed.rocker.runtime.BreakException be) {}
        __internal.aboutToExecutePosInTemplate(24, 2);
        __internal.writeValue(PLAIN_TEXT_7_0);
        __internal.aboutToExecutePosInTemplate(16, 1);
      }
      // rootProject.name is written on every render, quoted, from project.getName(). A project
      // named demo gives rootProject.name="demo".
      __internal.aboutToExecutePosInTemplate(26, 2);
      __internal.writeValue(PLAIN_TEXT_8_0);
      __internal.aboutToExecutePosInTemplate(27, 19);
      __internal.renderValue(project.getName(), false);
      __internal.aboutToExecutePosInTemplate(27, 37);
      __internal.writeValue(PLAIN_TEXT_9_0);
      __internal.aboutToExecutePosInTemplate(28, 1);
      // Settings extensions come after the root project name and are written only when at least
      // one exists.
      if (!gradleBuild.getSettingsExtensions().isEmpty()) {
        __internal.aboutToExecutePosInTemplate(29, 1);
        __internal.renderValue(gradleBuild.renderSettingsExtensions(), false);
        __internal.aboutToExecutePosInTemplate(29, 40);
        __internal.writeValue(PLAIN_TEXT_1_0);
        __internal.aboutToExecutePosInTemplate(28, 1);
      }
      __internal.aboutToExecutePosInTemplate(31, 1);
      // Include lines need either the multi-project flag or more than one module. Modules ["app"]
      // without the flag write nothing, while ["app", "lib"] write include("app") and
      // include("lib") on separate lines.
      if (hasMultiProjectFeature || moduleNames.size() > 1) {
        __internal.aboutToExecutePosInTemplate(32, 1);
        try {
          IterableForIterator modulesIterator = new IterableForIterator(moduleNames);
          while (modulesIterator.hasNext()) {
            String moduleName = (String) modulesIterator.next();
            try {
              __internal.aboutToExecutePosInTemplate(32, 41);
              __internal.writeValue(PLAIN_TEXT_10_0);
              __internal.aboutToExecutePosInTemplate(33, 10);
              __internal.renderValue(moduleName, false);
              __internal.aboutToExecutePosInTemplate(33, 21);
              __internal.writeValue(PLAIN_TEXT_11_0);
              __internal.aboutToExecutePosInTemplate(32, 1);
            } catch (com.fizzed.rocker.runtime.ContinueException ce) {}
          }
        } catch (com.fizzed.rocker.runtime.BreakException be) {}
        __internal.aboutToExecutePosInTemplate(31, 1);
      }
    }

    static private final byte[] PLAIN_TEXT_0_0;
    static private final byte[] PLAIN_TEXT_1_0;
    static private final byte[] PLAIN_TEXT_2_0;
    static private final byte[] PLAIN_TEXT_3_0;
    static private final byte[] PLAIN_TEXT_4_0;
    static private final byte[] PLAIN_TEXT_5_0;
    static private final byte[] PLAIN_TEXT_6_0;
    static private final byte[] PLAIN_TEXT_7_0;
    static private final byte[] PLAIN_TEXT_8_0;
    static private final byte[] PLAIN_TEXT_9_0;
    static private final byte[] PLAIN_TEXT_10_0;
    static private final byte[] PLAIN_TEXT_11_0;

    static {
      // Loads the PlainText string constants once per class as UTF-8 bytes, so each writeValue
      // emits prepared bytes instead of encoding text on every render.
      PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(settingsGradle.class.getClassLoader(), settingsGradle.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = loader.tryGet("PLAIN_TEXT_0_0");
      PLAIN_TEXT_1_0 = loader.tryGet("PLAIN_TEXT_1_0");
      PLAIN_TEXT_2_0 = loader.tryGet("PLAIN_TEXT_2_0");
      PLAIN_TEXT_3_0 = loader.tryGet("PLAIN_TEXT_3_0");
      PLAIN_TEXT_4_0 = loader.tryGet("PLAIN_TEXT_4_0");
      PLAIN_TEXT_5_0 = loader.tryGet("PLAIN_TEXT_5_0");
      PLAIN_TEXT_6_0 = loader.tryGet("PLAIN_TEXT_6_0");
      PLAIN_TEXT_7_0 = loader.tryGet("PLAIN_TEXT_7_0");
      PLAIN_TEXT_8_0 = loader.tryGet("PLAIN_TEXT_8_0");
      PLAIN_TEXT_9_0 = loader.tryGet("PLAIN_TEXT_9_0");
      PLAIN_TEXT_10_0 = loader.tryGet("PLAIN_TEXT_10_0");
      PLAIN_TEXT_11_0 = loader.tryGet("PLAIN_TEXT_11_0");
    }
  }

  // Holds the literal pieces of the script, which the Template static block looks up by field
  // name. Each PLAIN_TEXT name here must match a tryGet call there.
  static private class PlainText {
    static private final String PLAIN_TEXT_0_0 = "import ";
    static private final String PLAIN_TEXT_1_0 = "\n";
    static private final String PLAIN_TEXT_2_0 = "plugins {\n";
    static private final String PLAIN_TEXT_3_0 = "    alias(";
    static private final String PLAIN_TEXT_4_0 = ")";
    static private final String PLAIN_TEXT_5_0 = "    id(\"";
    static private final String PLAIN_TEXT_6_0 = "\")";
    static private final String PLAIN_TEXT_7_0 = "}\n";
    static private final String PLAIN_TEXT_8_0 = "rootProject.name=\"";
    static private final String PLAIN_TEXT_9_0 = "\"\n";
    static private final String PLAIN_TEXT_10_0 = "include(\"";
    static private final String PLAIN_TEXT_11_0 = "\")\n";
  }
}
