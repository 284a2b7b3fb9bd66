// Stand-in for kotlin.collections.CollectionsKt.removeLast under the name collections.CollectionUtils.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T removeLast(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
