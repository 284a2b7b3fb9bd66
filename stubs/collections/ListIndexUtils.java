// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the name collections.ListIndexUtils.
package collections;

import java.util.List;

public final class ListIndexUtils {
    private ListIndexUtils() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
