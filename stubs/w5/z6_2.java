// Stand-in for Room's SQLiteConnectionUtil under its renamed name w5.z6_2: c = getTotalChangedRows.
package w5;

import androidx.sqlite.SQLiteConnection;

public final class z6_2 {
    private z6_2() {
    }

    public static int c(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
