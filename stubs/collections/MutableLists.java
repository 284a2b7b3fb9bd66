// Stand-in for kotlin.collections.CollectionsKt.sort under the name collections.MutableLists: sorts
// the list in place by natural order.
package collections;

import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
