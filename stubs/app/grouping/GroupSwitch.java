// Stand-in for a split-out helper sequence under the name app.grouping.GroupSwitch: end(isNode),
// startReplaceGroup(key), changed(value); the same helper as app.compose.ComposerGroups (pb.x_2.w).
package app.grouping;

import androidx.compose.runtime.Composer;

public final class GroupSwitch {
    private GroupSwitch() {
    }

    public static boolean changed(Composer composer, boolean isNode, int key, Object value) {
        return pb.x_2.w(E0.n_2.of(composer), isNode, key, value);
    }
}
