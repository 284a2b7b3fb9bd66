// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the name app.collections.CollectionHelpers.
package app.collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> listOfNotNull(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
