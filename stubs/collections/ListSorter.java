// Stand-in for kotlin.collections.CollectionsKt.sortWith under the name collections.ListSorter.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {
    }

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
