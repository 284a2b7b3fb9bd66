// Stand-in for kotlin.collections.CollectionsKt.toIntArray and foundation's GridItemSpan(Int) under the
// name app.util.IntCollections: toArray gives the list's ints; fromInt the packed span (the line span
// as a long, the value of a GridItemSpan).
package app.util;

import java.util.Collection;

public final class IntCollections {
    private IntCollections() {
    }

    public static int[] toArray(Collection<Integer> list) {
        int[] out = new int[list.size()];
        int i = 0;
        for (Integer value : list) {
            out[i++] = value;
        }
        return out;
    }

    public static long fromInt(int span) {
        return span;
    }
}
