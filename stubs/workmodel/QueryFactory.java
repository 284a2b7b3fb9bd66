// Stand-in for RoomSQLiteQuery.acquire under the name workmodel.QueryFactory: a pooled real query
// for the SQL with that many arguments, as app.dispatch2.DatabaseSettings.
package workmodel;

import androidx.room.RoomSQLiteQuery;
import app.dispatch2.DatabaseSettings;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static DatabaseSettings acquire(int argumentCount, String sql) {
        return new DatabaseSettings(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
