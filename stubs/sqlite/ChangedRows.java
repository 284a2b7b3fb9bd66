// Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows under the name
// sqlite.ChangedRows: count is the number of rows the connection's last statement changed.
package sqlite;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ChangedRows {
    private ChangedRows() {
    }

    public static int count(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
