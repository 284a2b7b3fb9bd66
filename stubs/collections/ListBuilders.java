// Stand-in for kotlin.collections.CollectionsKt.mutableListOf under the name collections.ListBuilders.
package collections;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
