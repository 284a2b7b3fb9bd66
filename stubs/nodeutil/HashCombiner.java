// Stands for the helpers that the renamed build split out of their callers (hashing.HashCombiner's
// work) under nodeutil.HashCombiner; updateHash is the compound-key-hash update of a layout node.
package nodeutil;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    /** Stores the compound key hash as the remembered value and applies it to the node. */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }
}
