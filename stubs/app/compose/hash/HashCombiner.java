// Stand-in for the helpers that the renamed build split out of their callers (S0.a_2), under the
// name app.compose.hash.HashCombiner: setCompositeKeyHash is hashing.HashCombiner's t.
package app.compose.hash;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }
}
