// Stand-in for a split-out helper sequence under the name app.compose.ComposerGroups: end(isNode),
// startReplaceGroup(key), changedInstance(value) (as pb.x_2.w).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static boolean changedAfterGroup(Composer composer, boolean isNode, int key, Object value) {
        return pb.x_2.w(E0.n_2.of(composer), isNode, key, value);
    }
}
