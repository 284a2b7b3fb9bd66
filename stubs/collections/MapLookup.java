// Stand-in for kotlin.collections.MapsKt (toMap, mapCapacity) and androidx.core's Uri.toFile under the
// name collections.MapLookup; each hands on to the real library.
package collections;

import java.io.File;
import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    /** toMap: a read-only copy, in the same order. */
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity: a hash map's initial capacity for that many entries. */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Uri.toFile(): the file of a file:// uri (any other scheme throws). */
    public static File pathOf(android.net.Uri uri) {
        return androidx.core.net.UriKt.toFile(uri);
    }
}
