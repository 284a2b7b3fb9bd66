package app.data.loader;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

/**
 * The relation loaders under the form the task callbacks call them in: a library connection and an
 * ArrayMap (or another key map) of keys. The keys go to the DAO's own reader (which takes the data layer's connection and
 * key map), and what it puts in comes back into the given map.
 */
final class RelationMaps {
    interface Reader {
        void read(J3.a_2 connection, S.e_2 map) throws Exception;
    }

    private RelationMaps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void fill(SQLiteConnection connection, java.util.Map map, Reader reader) {
        S.e_2 keys = new S.e_2(map.size());
        ((java.util.Map) keys).putAll((java.util.Map) map);
        try {
            reader.read(J3.a_2.of(connection), keys);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        ((java.util.Map) map).putAll((java.util.Map) keys);
    }
}
