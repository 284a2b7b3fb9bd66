// Stands for the helpers that the renamed build split out of their callers under the name
// app.support.HashCombiner: hashing.HashCombiner's work (data-class hash steps, the compound-key-hash
// update of a layout node, the no-encoder exception), plus the names these callers use.
package app.support;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    /** Stores the compound key hash as the remembered value and applies it to the node. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    /** The error for a value that no encoder handles. */
    public static RuntimeException unsupported(Object value) {
        return unsupportedValue(value);
    }
}
