// Stand-in for a split-out helper sequence under the name app.compose.GroupHelpers: two
// startReplaceGroups, then the remembered value (as pb.x_2.i).
package app.compose;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndRemember(int key1, int key2, Composer composer) {
        return pb.x_2.i(key1, key2, E0.n_2.of(composer));
    }
}
