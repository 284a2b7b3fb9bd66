// Stands for the helpers that the renamed build split out of their callers, under the name
// app.core.HashCombiner: the same as hashing.HashCombiner, plus wrap (the no-encoder exception).
package app.core;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    /** The error for a value that no encoder handles. */
    public static RuntimeException wrap(Object value) {
        return S0.a_2.o(value);
    }
}
