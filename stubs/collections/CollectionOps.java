// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the name collections.CollectionOps.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
