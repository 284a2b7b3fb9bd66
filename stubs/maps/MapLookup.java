// Stand-in for kotlin.collections.MapsKt.getValue under the name maps.MapLookup: the value of a key
// that the map must hold (NoSuchElementException otherwise).
package maps;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
