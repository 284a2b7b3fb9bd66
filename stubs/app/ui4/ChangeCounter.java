// Stands for Room's SQLiteConnectionUtil.getTotalChangedRows under the readable name
// app.ui4.ChangeCounter (every name the callers use). The shrinker merged it with a base class that
// a data class extends, hence the open constructor.
package app.ui4;

import androidx.sqlite.SQLiteConnection;

public class ChangeCounter {
    public ChangeCounter() {
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static int changes(SQLiteConnection connection) {
        return getTotalChangedRows(connection);
    }

    public static int changedRows(SQLiteConnection connection) {
        return getTotalChangedRows(connection);
    }

    public static int lastChangedRowCount(SQLiteConnection connection) {
        return getTotalChangedRows(connection);
    }

    public static int countChanges(SQLiteConnection connection) {
        return getTotalChangedRows(connection);
    }
}
