// Stand-in for helper sequences split out of their callers, under the name app.util.ComposeGroups:
// startReplaceGroup(key) + rememberedValue (ab.k_2.j) and end + startReplaceGroup + changedInstance (pb.x_2.w).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return ab.k_2.j(key, E0.n_2.of(composer), isNode);
    }

    public static boolean nextChanged(Composer composer, boolean isNode, int key, Object value) {
        return pb.x_2.w(E0.n_2.of(composer), isNode, key, value);
    }
}
