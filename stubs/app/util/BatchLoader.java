// Stand-in for Room's EntityUpsertAdapter under the name app.util.BatchLoader (kind 2, the one its
// callers make): upsert(connection, entity) inserts with the insert adapter and, where that fails on
// a unique key, updates with the update adapter; the real adapter does the work.
package app.util;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public class BatchLoader<T> {
    public final int kind;
    private final Object insertAdapter;
    private final Object updateAdapter;
    /** made on the first upsert (the merged class's other kinds hold no adapters) */
    private EntityUpsertAdapter<T> adapter;

    public BatchLoader(int kind, Object insertAdapter, Object updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    @SuppressWarnings("unchecked")
    public Object upsert(SQLiteConnection connection, Object entity) {
        if (adapter == null) {
            adapter = new EntityUpsertAdapter<>((EntityInsertAdapter<T>) insertAdapter,
                    (EntityDeleteOrUpdateAdapter<T>) updateAdapter);
        }
        adapter.upsert(connection, (T) entity);
        return kotlin.Unit.INSTANCE;
    }

    /** upsert, under the renamed name R0 */
    public Object R0(SQLiteConnection connection, Object entity) {
        return upsert(connection, entity);
    }

    /** upsert, under the name insert */
    public Object insert(SQLiteConnection connection, Object entity) {
        return upsert(connection, entity);
    }
}
