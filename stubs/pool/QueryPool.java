// Stands for Room's RoomSQLiteQuery.queryPool (the pool of reusable queries, by capacity) under the
// plain name pool.QueryPool.
package pool;

import java.util.TreeMap;

public final class QueryPool {
    private QueryPool() {
    }

    public static final TreeMap<Integer, Object> entries = new TreeMap<>();
}
