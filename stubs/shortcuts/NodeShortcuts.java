// Stands for helpers that the renamed build split out of their callers, under the name
// shortcuts.NodeShortcuts: the compound-key-hash update of a layout node and the remembered
// interaction source (S0.a_2's t and n).
package shortcuts;

public final class NodeShortcuts extends hashing.HashCombiner {
    private NodeShortcuts() {
    }

    /** Stores the compound key hash as the remembered value and applies it to the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    /** A new MutableInteractionSource (an a0.m_2), stored as the remembered value. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return S0.a_2.n(composer);
    }
}
