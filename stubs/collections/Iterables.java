// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.Iterables: the size of a collection, else the default.
package collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
