// Stand-in for the helpers that the renamed build split out of their callers (S0.a_2), under the
// name app.helpers.HashCombiner: hashing.HashCombiner's work (extended) under these callers' names.
package app.helpers;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    /** Remembers a new MutableInteractionSource in the current slot. */
    public static Object newInteractionSource(Object composer) {
        return S0.a_2.n((androidx.compose.runtime.Composer) composer);
    }

    /** Closes a row's three groups; each flag says whether that group is a node. */
    public static void endRow(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static RuntimeException unexpected(Object value) {
        return unsupportedValue(value);
    }
}
