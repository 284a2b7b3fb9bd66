// Stands for a helper sequence that the renamed build split out of composables (ab.k_2.j): end the
// current replace group, start the one with the given key, and give its remembered value.
package support;

import androidx.compose.runtime.Composer;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) {
        return ab.k_2.j(key, composer instanceof E0.n_2 ? (E0.n_2) composer : E0.n_2.of(composer), isNode);
    }
}
