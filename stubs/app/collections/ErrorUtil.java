// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ErrorUtil: h = listOf
// (one element), lastIndex, throwIndexOverflow.
package app.collections;

import java.util.List;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static <T> List<T> h(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
