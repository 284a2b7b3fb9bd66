// Stand-in for kotlin.collections.MapsKt.getValue under the name app.util.MapValues: app.util.MapLookup.
package app.util;

import java.util.Map;

public final class MapValues {
    private MapValues() {
    }

    public static Object getRequired(Object key, Map map) {
        return MapLookup.getValue(key, map);
    }
}
