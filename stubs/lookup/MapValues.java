// Stand-in for kotlin.collections.MapsKt.getValue under the name lookup.MapValues: the value of a
// key that the map must hold (NoSuchElementException otherwise).
package lookup;

import java.util.Map;

public final class MapValues {
    private MapValues() {
    }

    public static Object require(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
