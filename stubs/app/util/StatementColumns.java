// Stand-in for Room's SQLiteStatementUtil under the name app.util.StatementColumns: app.ui4.StatementColumns
// (getColumnIndex gives -1 for an absent column, getColumnIndexOrThrow throws).
package app.util;

import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return app.ui4.StatementColumns.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return app.ui4.StatementColumns.getColumnIndexOrThrow(statement, name);
    }
}
