// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.CollectionSizes: the same as collections.Iterables.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
