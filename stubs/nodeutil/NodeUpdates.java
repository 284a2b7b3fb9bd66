// Stands for the node-update helpers of a layout node under nodeutil.NodeUpdates: set is
// Updater.set (E0.b_2.B); applyKeyHash and endNodes are hashing.HashCombiner's (the compound
// key hash, closing groups).
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates extends hashing.HashCombiner {
    private NodeUpdates() {
    }

    /** Applies setter to the node when inserting or when value differs from the last one. */
    public static void set(Object composer, Object setter, Object value) {
        E0.b_2.B((Composer) composer, (Function2) setter, value);
    }
}
