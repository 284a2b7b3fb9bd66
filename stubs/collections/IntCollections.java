// Stand-in for kotlin.collections.SetsKt.minus(Set, Iterable) under the name collections.IntCollections:
// the elements of the set that the other does not hold, in the set's order.
package collections;

import java.util.Set;

public final class IntCollections {
    private IntCollections() {
    }

    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
