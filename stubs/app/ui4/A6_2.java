// Stands for Room's SQLiteStatementUtil under the renamed name app.ui4.A6_2: e and
// getColumnIndexOrThrow = getColumnIndexOrThrow, d = getColumnIndex (-1 when the column is absent);
// connection(c) gives a Room connection as the app's J3.a_2.
package app.ui4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class A6_2 {
    private A6_2() {
    }

    public static int e(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The connection as the app's type J3.a_2, for the blocks the Room helpers here run. */
    public static Object connection(androidx.sqlite.SQLiteConnection connection) {
        return J3.a_2.of(connection);
    }

    public static int d(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
