// Stands for the helpers that the renamed build split out of their callers (S0.a_2's work, as
// hashing.HashCombiner), under the names that app code uses: the compound-key-hash update of a
// layout node (applyKeyHash, applyHash) and the firebase-encoders "no encoder for this type"
// exception (exceptionFor, unexpected, notSupported, toError).
package app.hashing;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static RuntimeException exceptionFor(Object value) {
        return S0.a_2.o(value);
    }

    public static RuntimeException unexpected(Object value) {
        return S0.a_2.o(value);
    }

    public static RuntimeException notSupported(Object value) {
        return S0.a_2.o(value);
    }

    public static RuntimeException toError(Object value) {
        return S0.a_2.o(value);
    }
}
