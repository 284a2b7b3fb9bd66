// Stand-in for the split-out compound-key-hash update of a node (S0.a_2.t) under the plain name
// ui.composite.KeyHashUpdates.
package ui.composite;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    /** Remembers the hash and applies it to the current node through setter. */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, ui.node.KeyHashSetter setter) {
        S0.a_2.t(hash, composer, value, setter);
    }
}
