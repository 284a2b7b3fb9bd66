// Stands for androidx.sqlite's SQLite.execSQL under the name app.ui4.SqlExecutor: a(sql, connection).
package app.ui4;

import androidx.sqlite.SQLiteConnection;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void a(String sql, SQLiteConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
