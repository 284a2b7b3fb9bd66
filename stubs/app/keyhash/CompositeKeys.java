// Stands for the compound-key-hash update that the renamed build split out of layout callers (S0.a_2.t)
// under the name app.keyhash.CompositeKeys; hands on to util.HashCombiner.
package app.keyhash;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        util.HashCombiner.updateKeyHash(hash, composer, value, setter);
    }
}
