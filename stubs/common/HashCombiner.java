// Stands for the helper sequences that the renamed build split out of their callers, under the
// name common.HashCombiner: unsupported is S0.HashCombiner's no-encoder exception (S0.a_2.o).
package common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static RuntimeException unsupported(Object value) {
        return S0.HashCombiner.toException(value);
    }
}
