/*
 * Emits a fixed Gradle Kotlin DSL fragment that sets up Maven publishing. The model takes no
 * arguments, so every render produces the same text. The fragment adds sources and Javadoc jars to
 * the java extension and declares a repository named "build" under the root project's build
 * directory. It also creates a "mavenJava" publication from the java component. Its POM fields,
 * such as name, description, inception year, developer and source-control coordinates, are read
 * with project.findProperty, so their values come from the consuming project's properties, not
 * from this model.
 */
package io.micronaut.projectgen.core.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader;

import java.io.IOException;

// @formatter:off
public class mavenPublishGradlePlugin extends DefaultRockerModel {

  // -- Static Factory (with required args) --

  public static mavenPublishGradlePlugin template() {
    // With no arguments, creating the model is the only setup needed before rendering.
    return new mavenPublishGradlePlugin();
  }

  // -- Static Metadata --
  
  public static ContentType getContentType() {
    return ContentType.RAW;
  }
  
  public static String getTemplateName() {
    return "mavenPublishGradlePlugin.rocker.raw";
  }
  
  public static String getTemplatePackageName() {
    return "io.micronaut.projectgen.core.template";
  }
  
  static public String getHeaderHash() {
    return "2508083";
  }

  static public String[] getArgumentNames() {
    // Empty, which matches the factory that takes no arguments.
    return new String[] {  };
  }
  
  // -- Render Methods --
  
  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    // Each render builds a new Template; since the model holds no state, all of these templates
    // are equivalent.
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate {
  
    static private final byte[] PLAIN_TEXT_0_0;
    
    static {
      // The single text piece is loaded as UTF-8 bytes from PlainText, by field name, when
      // Template is first initialized.
      PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(mavenPublishGradlePlugin.class.getClassLoader(), mavenPublishGradlePlugin.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = loader.tryGet("PLAIN_TEXT_0_0");
    }
    

    /**
     * Sets only the runtime metadata, because there are no arguments to capture.
     */
    public Template(mavenPublishGradlePlugin model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(mavenPublishGradlePlugin.getContentType());
      __internal.setTemplateName(mavenPublishGradlePlugin.getTemplateName());
      __internal.setTemplatePackageName(mavenPublishGradlePlugin.getTemplatePackageName());
    }
  
    @Override
    protected void __doRender() throws IOException, RenderingException {
      // Rendering is one raw write of the whole fragment. This template substitutes nothing in it,
      // so the dollar-brace expressions in the text stay for Kotlin string templating when Gradle
      // evaluates the script.
      __internal.aboutToExecutePosInTemplate(1, 1);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }
  
  }

  static private class PlainText {
    /**
     * The escaped quotes and the dollar signs are literal characters of the Kotlin script. The
     * license name and its link are fixed in the text, not read from properties.
     */
    static private final String PLAIN_TEXT_0_0 = "java {\n    withSourcesJar()\n    withJavadocJar()\n}\npublishing {\n    repositories {\n        maven {\n            name = \"build\"\n            url = uri(rootProject.layout.buildDirectory.dir(\"repo\"))\n        }\n    }\n    publications {\n        create<MavenPublication>(\"mavenJava\") {\n            from(components[\"java\"])\n            pom {\n                inceptionYear.set(project.findProperty(\"inceptionYear\") as String)\n                name.set(project.findProperty(\"projectName\") as String)\n                description.set(project.findProperty(\"projectDesc\") as String)\n                url.set(project.findProperty(\"projectUrl\") as String)\n                licenses {\n                    license {\n                        name.set(\"Apache-2.0\")\n                        url.set(\"https://spdx.org/licenses/Apache-2.0.html\")\n                    }\n                }\n                developers {\n                    developer {\n                        id.set(project.findProperty(\"developerId\") as String)\n                        name.set(project.findProperty(\"developerName\") as String)\n                        email.set(project.findProperty(\"developerEmail\") as String)\n                    }\n                }\n                scm {\n                    connection.set(\"scm:git:https://github.com/${project.findProperty(\"githubOrg\") as String}/${project.findProperty(\"githubRepo\") as String}.git\")\n                    developerConnection.set(\"scm:git:ssh://github.com/${project.findProperty(\"githubOrg\") as String}/${project.findProperty(\"githubRepo\") as String}.git\")\n                    url.set(\"https://github.com/${project.findProperty(\"githubOrg\") as String}/${project.findProperty(\"githubRepo\") as String}\")\n                }\n            }\n        }\n    }\n}\n";
  }

}
// @formatter:on
