// Stand-in for androidx.room.RoomConnectionManager under the name app.dispatch2.ConnectionManager.
// The app's databases run over a SupportSQLiteOpenHelper, whose connection pool is the open helper
// itself: connectionPool.close() closes it, as RoomConnectionManager.close() does. of(database) takes
// the database's open helper (RoomDatabase keeps its manager private).
package app.dispatch2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ConnectionManager {
    public final SupportSQLiteOpenHelper openHelper;
    public final driver.ConnectionPool connectionPool;

    public ConnectionManager(SupportSQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
        this.connectionPool = openHelper::close;
    }

    public static ConnectionManager of(RoomDatabase database) {
        return new ConnectionManager(database.getOpenHelper());
    }
}
