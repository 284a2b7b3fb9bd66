// Stand-in for kotlin.collections.MapsKt.getValue under the name app.maps.MapLookup (the key first):
// app.util.MapLookup.getValue.
package app.maps;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return app.util.MapLookup.getValue(key, map);
    }
}
