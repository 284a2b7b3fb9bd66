// Stands for an outlined string-building step (ab.k_2.o) under the name kotlinjvm.StringBuilders:
// a builder holding first, value and last.
package kotlinjvm;

public final class StringBuilders extends ab.k_2 {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String first, Object value, String last) {
        return o(first, value, last);
    }
}
