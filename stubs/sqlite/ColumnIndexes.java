// Stand-in for androidx.room.util.SQLiteStatementUtil under the name sqlite.ColumnIndexes: column
// lookups by name on a prepared statement, handed on to Room's.
package sqlite;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    /** The column's index, or -1 when the result has no such column. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** The column's index; throws IllegalArgumentException when the result has no such column. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The column's index, also matching a `table.column` or quoted name; -1 when absent. */
    public static int resolveColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
