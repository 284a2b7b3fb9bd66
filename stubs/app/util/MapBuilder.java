// Stand-in for dagger.internal.MapBuilder under the name app.util.MapBuilder: the map being built
// (field map, a LinkedHashMap sized for the expected number of entries).
package app.util;

import java.util.Map;

public final class MapBuilder<K, V> {
    public final Map<K, V> map;

    public MapBuilder(int size) {
        this.map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
