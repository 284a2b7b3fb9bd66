// Stand-in for kotlin.collections.MapsKt.getValue under the name app.util.MapLookup (the key first):
// the value of the key, which must be present (a null value is a present one).
package app.util;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Object getRequired(Object key, Map map) {
        return getValue(key, map);
    }
}
