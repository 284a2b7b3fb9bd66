// Stand-in for Compose's split-out node helper under the name app.composition.HashCombiner: the
// compound-key-hash update of a new layout node (S0.a_2.t), as hashing.HashCombiner.applyKeyHash.
package app.composition;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        hashing.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }
}
