// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name La.q_2.
package La;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int p(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
