// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsUtils:
// joinToString with its default mask (collections.CollectionsUtils.join) and toMutableSet.
package app.collections;

import java.util.Set;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int mask) {
        return collections.CollectionsUtils.join(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
