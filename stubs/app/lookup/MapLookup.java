// Stand-in for kotlin.collections.MapsKt.getValue under the name app.lookup.MapLookup (the key first):
// a = app.util.MapLookup.getValue.
package app.lookup;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object a(Object key, Map map) {
        return app.util.MapLookup.getValue(key, map);
    }
}
