// Stand-in for a helper sequence split out of its callers, under the name app.util.GroupHelper:
// j = startReplaceGroup(key) + rememberedValue (ab.k_2.j).
package app.util;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object j(int key, Composer composer, boolean isNode) {
        return ab.k_2.j(key, E0.n_2.of(composer), isNode);
    }

    /** The same sequence under the name restartGroup. */
    public static Object restartGroup(int key, Composer composer, boolean isNode) {
        return j(key, composer, isNode);
    }
}
