// Stands for Room's RelationUtil.recursiveFetchMap under the renamed name app.ui4.x6_2 (merged with
// an icon holder): d(map, isRelationCollection, fetch) hands the map's keys on in chunks of 999 (the
// SQLite bind limit), each chunk a map of the same class; for a non-collection relation the values
// the fetch puts in a chunk are copied back. a() the sort icon (Icons.Filled.KeyboardArrowDown).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class x6_2 {
    private x6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Map map, boolean isRelationCollection, Function1 fetch) {
        Map chunk = newMap(map);
        int count = 0;
        for (Object key : new java.util.ArrayList(map.keySet())) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            count++;
            if (count == 999) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = newMap(map);
                count = 0;
            }
        }
        if (count > 0) {
            fetch.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private static Map newMap(Map like) {
        try {
            return like.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new LinkedHashMap();
        }
    }

    public static e1.f a() {
        return e1.f.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
