// Stands for Room's SQLiteStatementUtil.getColumnIndex under the name app.ui4.SqlStatementUtil
// (-1 when the column is absent).
package app.ui4;

import androidx.sqlite.SQLiteStatement;

public final class SqlStatementUtil {
    private SqlStatementUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return A6_2.d(statement, name);
    }
}
