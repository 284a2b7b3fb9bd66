// Stand-in for kotlin.collections.CollectionsKt under the name collections.ErrorUtil (listOf,
// mutableListOf, throwIndexOverflow); each hands on to the real kotlin stdlib.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
