// Stand-in for kotlin.collections.SetsKt.setOf(element) under the name app.collections.IntCollections.
package app.collections;

import java.util.Set;

public final class IntCollections {
    private IntCollections() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
