// Stand-in for a helper sequence split out of its callers, under the name app.util.ComposerOutlines:
// end(isNode), startReplaceGroup(key), changedInstance(value) (pb.x_2.w).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static boolean endGroupAndChanged(Composer composer, boolean isNode, int key, Object value) {
        return pb.x_2.w(E0.n_2.of(composer), isNode, key, value);
    }
}
