// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (the members
// the code calls); each hands on to the real kotlin stdlib, withIndex giving collections.IndexedValue.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** withIndex: each element with its position, read lazily. */
    public static Iterable<IndexedValue> withIndex(Iterable<?> items) {
        return () -> new java.util.Iterator<IndexedValue>() {
            private final java.util.Iterator<?> it = items.iterator();
            private int index;

            @Override
            public boolean hasNext() { return it.hasNext(); }

            @Override
            public IndexedValue next() { return new IndexedValue(index++, it.next()); }
        };
    }

    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** toMutableList (as La.o_2.n0) */
    public static <T> ArrayList<T> n0(java.util.Collection<? extends T> items) {
        return La.o_2.n0(items);
    }
}
