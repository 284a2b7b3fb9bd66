// Stand-in for androidx.room.InvalidationTracker under the name app.dispatch2.InvalidationTracker:
// the real tracker, extended, built by the app's database classes from their tables.
package app.dispatch2;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames.clone();
    }

    /** The tracked tables, as the database class gave them. */
    public final String[] tables;

    /**
     * The multi-instance invalidation client: the app enables no multi-instance invalidation, so it
     * stays null (the real tracker stops its own client when the database closes).
     */
    public MultiInstanceClient multiInstanceClient;
}
