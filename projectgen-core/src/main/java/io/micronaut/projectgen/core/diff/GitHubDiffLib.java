/*
 * Generates the project twice, once with an empty feature list and once with the options as given,
 * each time as a map from path to file text. It walks the union of both path sets, compares each
 * pair of texts line by line and appends unified diff lines for every path that changed. A path
 * present on only one side is compared against an empty list, so it shows as wholly added or
 * removed.
 */
package io.micronaut.projectgen.core.diff;

import com.github.difflib.DiffUtils;
import com.github.difflib.UnifiedDiffUtils;
import com.github.difflib.patch.Patch;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.projectgen.core.generator.ProjectGenerator;
import io.micronaut.projectgen.core.io.DefaultPreviewGenerator;
import io.micronaut.projectgen.core.io.PreviewGenerator;
import io.micronaut.projectgen.core.options.Options;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Diffs the project without the requested features against the project with them, as a unified
 * diff of each file that differs, in path order.
 */
@Internal
@Singleton
@Requires(classes = {DiffUtils.class, UnifiedDiffUtils.class, Patch.class})
public class GitHubDiffLib implements FeatureDiffer {

    // The number of unchanged lines shown around each change in a hunk.
    private static final int CONTEXT_LINES = 3;

    private final PreviewGenerator previewGenerator;

    public GitHubDiffLib(ProjectGenerator projectGenerator) {
        this.previewGenerator = new DefaultPreviewGenerator(projectGenerator);
    }

    @Override
    @NonNull
    public String diff(@NonNull Options options) throws Exception {
        // Copies every option except features, which is set to an empty list, so the diff shows
        // only what the requested features add or change. Any change to the Options constructor
        // needs a matching change here.
        Options withoutFeatures = new Options(options.artifact(), options.group(), List.of(), options.buildTools(),
                options.name(), options.version(), options.operatingSystem(), options.template(), options.language(),
                options.configurationFormat(), options.gradleDsl(), options.java(), options.packageName(),
                options.packaging(), options.testFramework());
        Map<String, String> before = previewGenerator.generate(withoutFeatures);
        Map<String, String> after = previewGenerator.generate(options);
        // The TreeSet sorts the paths and merges those present on both sides into one entry.
        SortedSet<String> paths = new TreeSet<>(before.keySet());
        paths.addAll(after.keySet());
        StringBuilder diff = new StringBuilder();
        for (String path : paths) {
            List<String> original = lines(before.get(path));
            Patch<String> patch = DiffUtils.diff(original, lines(after.get(path)));
            // A file that is identical in both generations produces no output.
            if (!patch.getDeltas().isEmpty()) {
                for (String line : UnifiedDiffUtils.generateUnifiedDiff(path, path, original, patch, CONTEXT_LINES)) {
                    diff.append(line).append('\n');
                }
            }
        }
        return diff.toString();
    }

    private static List<String> lines(String text) {
        return text == null ? List.of() : text.lines().toList();
    }
}
