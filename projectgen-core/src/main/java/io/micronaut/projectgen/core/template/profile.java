/*
 * Renders one Maven profile element as raw text from a Profile, using the Rocker runtime. The
 * outer model holds the Profile argument and builds a Template. The Template's __doRender
 * interleaves fixed markup fragments with values: the id, then an optional activation block of
 * property name/value pairs, then an optional dependencies block of groupId/artifactId entries,
 * each with an optional comment. The fragments are byte arrays filled once, in a static
 * initializer, from the string constants in PlainText. The profile must be set on the model before
 * rendering, because the Template copies it when it is built.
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
import io.micronaut.projectgen.core.buildtools.dependencies.Dependency;
import io.micronaut.projectgen.core.buildtools.maven.Profile;

import java.io.IOException;

/**
 * Rocker model for the template: it carries the one argument and exposes the static metadata the
 * runtime reads (content type, template name, package, header hash, argument names).
 */
public class profile extends DefaultRockerModel {

    /**
     * Set through profile(Profile) or template(Profile); buildTemplate passes it to each new
     * Template, so it must be non-null by then or __doRender fails on the first getId call.
     */
    private Profile projectProfile;

    public static ContentType getContentType() {
        return ContentType.RAW;
    }

    public static String getTemplateName() {
        return "profile.rocker.raw";
    }

    public static String getTemplatePackageName() {
        return "io.micronaut.projectgen.core.template";
    }

    public static String getHeaderHash() {
        return "-308309092";
    }

    /**
     * Must list the same single argument, in the same order, as the template(Profile) factory
     * below.
     */
    public static String[] getArgumentNames() {
        return new String[] {
            "profile"
        };
    }

    /**
     * Fluent setter that returns this, so template(...) can build and fill a model in one
     * expression.
     */
    public profile profile(final Profile profile) {
        this.projectProfile = profile;
        return this;
    }

    public Profile profile() {
        return this.projectProfile;
    }

    /**
     * Entry point for callers: creates an empty model and sets its profile.
     */
    public static profile template(final Profile profile) {
        return new profile().profile(profile);
    }

    protected DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
        return new Template(this);
    }

    public static class Template extends DefaultRockerTemplate {

        protected final Profile projectProfile;

        /**
         * Charset, content type and names are copied from the outer class so the runtime handles
         * output and errors as for profile.rocker.raw; the charset matches the UTF-8 used to load
         * the fragments below.
         */
        public Template(final profile model) {
            super(model);
            __internal.setCharset("UTF-8");
            __internal.setContentType(profile.getContentType());
            __internal.setTemplateName(profile.getTemplateName());
            __internal.setTemplatePackageName(profile.getTemplatePackageName());
            // Copied once, so calling profile(...) on the model after this Template exists does
            // not change what this instance renders.
            this.projectProfile = model.profile();
        }

        @Override
        protected void __doRender() throws IOException, RenderingException {
            // Each aboutToExecutePosInTemplate call records a line and column in the template
            // source, so a failure in the next step is reported at that template position.
            __internal.aboutToExecutePosInTemplate(4, 23);
            __internal.writeValue(PLAIN_TEXT_0_0);
            __internal.aboutToExecutePosInTemplate(6, 7);
            __internal.renderValue(projectProfile.getId(), false);
            __internal.aboutToExecutePosInTemplate(6, 23);
            __internal.writeValue(PLAIN_TEXT_1_0);
            __internal.aboutToExecutePosInTemplate(7, 1);
            // A null list skips the whole activation block, but an empty list still writes the
            // opening and closing activation tags with nothing between them.
            if (projectProfile.getActivationProperties() != null) {
                __internal.aboutToExecutePosInTemplate(7, 50);
                __internal.writeValue(PLAIN_TEXT_2_0);
                __internal.aboutToExecutePosInTemplate(9, 1);
                try {
                    // The two catch blocks below carry the template's loop control: a
                    // ContinueException skips to the next property and a BreakException ends the
                    // loop, in both cases without failing the render.
                    final IterableForIterator<Property> propertyIterator = new IterableForIterator(projectProfile.getActivationProperties());
                    while (propertyIterator.hasNext()) {
                        final Property property = propertyIterator.next();
                        try {
                            __internal.aboutToExecutePosInTemplate(9, 63);
                            __internal.writeValue(PLAIN_TEXT_3_0);
                            __internal.aboutToExecutePosInTemplate(11, 13);
                            __internal.renderValue(property.getKey(), false);
                            __internal.aboutToExecutePosInTemplate(11, 31);
                            __internal.writeValue(PLAIN_TEXT_4_0);
                            __internal.aboutToExecutePosInTemplate(12, 14);
                            __internal.renderValue(property.getValue(), false);
                            __internal.aboutToExecutePosInTemplate(12, 34);
                            // With one property, key env and value dev, fragments 3, 4 and 5
                            // produce a property element holding a name of env and a value of dev.
                            __internal.writeValue(PLAIN_TEXT_5_0);
                            __internal.aboutToExecutePosInTemplate(9, 1);
                        } catch (ContinueException e) {}
                    }
                } catch (BreakException e) {}
                __internal.aboutToExecutePosInTemplate(14, 2);
                // Closes the activation element; this write is inside the null check, so it is
                // paired with fragment 2.
                __internal.writeValue(PLAIN_TEXT_6_0);
                __internal.aboutToExecutePosInTemplate(7, 1);
            }
            __internal.aboutToExecutePosInTemplate(16, 2);
            // Fragment 7 is only a newline; it is also written before each dependency in the loop
            // below.
            __internal.writeValue(PLAIN_TEXT_7_0);
            __internal.aboutToExecutePosInTemplate(17, 1);
            if (projectProfile.getDependencies() != null) {
                __internal.aboutToExecutePosInTemplate(17, 42);
                __internal.writeValue(PLAIN_TEXT_8_0);
                __internal.aboutToExecutePosInTemplate(19, 1);
                try {
                    final IterableForIterator<Dependency> dependencyIterator = new IterableForIterator(projectProfile.getDependencies());
                    while (dependencyIterator.hasNext()) {
                        final Dependency dependency = dependencyIterator.next();
                        try {
                            __internal.aboutToExecutePosInTemplate(19, 59);
                            __internal.writeValue(PLAIN_TEXT_7_0);
                            __internal.aboutToExecutePosInTemplate(20, 1);
                            // The comment is optional: a dependency whose comment is x gets an XML
                            // comment line with x just before its dependency element, and one with
                            // a null comment gets none.
                            if (dependency.getComment() != null) {
                                __internal.aboutToExecutePosInTemplate(20, 40);
                                __internal.writeValue(PLAIN_TEXT_9_0);
                                __internal.aboutToExecutePosInTemplate(21, 10);
                                __internal.renderValue(dependency.getComment(), false);
                                __internal.aboutToExecutePosInTemplate(21, 34);
                                __internal.writeValue(PLAIN_TEXT_10_0);
                                __internal.aboutToExecutePosInTemplate(20, 1);
                            }
                            __internal.aboutToExecutePosInTemplate(22, 2);
                            // Only groupId and artifactId are written for each dependency; no
                            // other Dependency fields appear in the output.
                            __internal.writeValue(PLAIN_TEXT_11_0);
                            __internal.aboutToExecutePosInTemplate(24, 16);
                            __internal.renderValue(dependency.getGroupId(), false);
                            __internal.aboutToExecutePosInTemplate(24, 40);
                            __internal.writeValue(PLAIN_TEXT_12_0);
                            __internal.aboutToExecutePosInTemplate(25, 19);
                            __internal.renderValue(dependency.getArtifactId(), false);
                            __internal.aboutToExecutePosInTemplate(25, 46);
                            __internal.writeValue(PLAIN_TEXT_13_0);
                            __internal.aboutToExecutePosInTemplate(19, 1);
                        } catch (ContinueException e) {}
                    }
                } catch (BreakException e) {}
                __internal.aboutToExecutePosInTemplate(27, 2);
                // Closes the dependencies element, paired with fragment 8 under the same null
                // check.
                __internal.writeValue(PLAIN_TEXT_14_0);
                __internal.aboutToExecutePosInTemplate(17, 1);
            }
            __internal.aboutToExecutePosInTemplate(29, 2);
            // Always written, so the profile element is closed even when both optional blocks are
            // skipped.
            __internal.writeValue(PLAIN_TEXT_15_0);
        }

        /**
         * Fragment bytes, shared by every render of every Template instance; each is written
         * between the values in __doRender.
         */
        private static final byte[] PLAIN_TEXT_0_0;
        private static final byte[] PLAIN_TEXT_1_0;
        private static final byte[] PLAIN_TEXT_2_0;
        private static final byte[] PLAIN_TEXT_3_0;
        private static final byte[] PLAIN_TEXT_4_0;
        private static final byte[] PLAIN_TEXT_5_0;
        private static final byte[] PLAIN_TEXT_6_0;
        private static final byte[] PLAIN_TEXT_7_0;
        private static final byte[] PLAIN_TEXT_8_0;
        private static final byte[] PLAIN_TEXT_9_0;
        private static final byte[] PLAIN_TEXT_10_0;
        private static final byte[] PLAIN_TEXT_11_0;
        private static final byte[] PLAIN_TEXT_12_0;
        private static final byte[] PLAIN_TEXT_13_0;
        private static final byte[] PLAIN_TEXT_14_0;
        private static final byte[] PLAIN_TEXT_15_0;
        static {
            // Loads the nested PlainText class by name and encodes its string constants as UTF-8;
            // the name built here must match that nested class, and each tryGet key must match one
            // of its field names.
            PlainTextUnloadedClassLoader loader = PlainTextUnloadedClassLoader.tryLoad(profile.class.getClassLoader(), profile.class.getName() + "$PlainText", "UTF-8");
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
            PLAIN_TEXT_12_0 = loader.tryGet("PLAIN_TEXT_12_0");
            PLAIN_TEXT_13_0 = loader.tryGet("PLAIN_TEXT_13_0");
            PLAIN_TEXT_14_0 = loader.tryGet("PLAIN_TEXT_14_0");
            PLAIN_TEXT_15_0 = loader.tryGet("PLAIN_TEXT_15_0");
        }
    }

    /**
     * Source text of every fragment: the opening profile and id tags, the activation, property,
     * dependencies and dependency tags, the comment delimiters and the closing profile tag. The
     * static initializer in Template reads these constants by name.
     */
    private static class PlainText {
        private static final String PLAIN_TEXT_0_0 = "\n<profile>\n  <id>";
        private static final String PLAIN_TEXT_1_0 = "</id>\n";
        private static final String PLAIN_TEXT_2_0 = "\n  <activation>\n";
        private static final String PLAIN_TEXT_3_0 = "\n    <property>\n      <name>";
        private static final String PLAIN_TEXT_4_0 = "</name>\n      <value>";
        private static final String PLAIN_TEXT_5_0 = "</value>\n    </property>\n";
        private static final String PLAIN_TEXT_6_0 = "\n  </activation>\n";
        private static final String PLAIN_TEXT_7_0 = "\n";
        private static final String PLAIN_TEXT_8_0 = "\n  <dependencies>\n";
        private static final String PLAIN_TEXT_9_0 = "\n    <!-- ";
        private static final String PLAIN_TEXT_10_0 = " -->\n";
        private static final String PLAIN_TEXT_11_0 = "\n    <dependency>\n      <groupId>";
        private static final String PLAIN_TEXT_12_0 = "</groupId>\n      <artifactId>";
        private static final String PLAIN_TEXT_13_0 = "</artifactId>\n    </dependency>\n";
        private static final String PLAIN_TEXT_14_0 = "\n  </dependencies>\n";
        private static final String PLAIN_TEXT_15_0 = "\n</profile>\n";
    }
}
