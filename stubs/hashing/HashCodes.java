// Stands for a data-class hash step split out of its callers (S0.a_2.h) under the name
// hashing.HashCodes: (hash + Long.hashCode(value)) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashLong(long value, int hash, int factor) {
        return S0.a_2.h(value, hash, factor);
    }
}
