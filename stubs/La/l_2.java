// Stand-in for kotlin.collections.ArraysKt under its renamed name La.l_2 (the members the code
// calls); each hands on to the real kotlin stdlib.
package La;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with defaults (mask 63: every parameter defaulted but the array) */
    public static String G(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    /** zip(array, other): the pairs as the renamed build's Pair (Ka.k_2), in an ArrayList as zip makes it */
    public static ArrayList<Ka.k_2> U(Object[] array, Object[] other) {
        int size = Math.min(array.length, other.length);
        ArrayList<Ka.k_2> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Ka.k_2(array[i], other[i]));
        }
        return pairs;
    }

    /** asList */
    public static <T> List<T> h(T[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(array, destination, destinationOffset, startIndex, endIndex) */
    public static <T> T[] o(T[] array, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the start index defaulted to 0: copies [0, endIndex) to destinationOffset */
    public static <T> T[] q(T[] array, T[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(array, destination, destinationOffset, 0, endIndex);
    }

    /** first */
    public static <T> T y(T[] array) {
        return ArraysKt.first(array);
    }
}
