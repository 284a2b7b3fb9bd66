// Stands for Room's SQLiteStatementUtil under the readable name app.ui4.StatementColumns:
// getColumnIndex gives -1 for an absent column; columnIndex and getColumnIndexOrThrow throw.
package app.ui4;

import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return A6_2.d(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return A6_2.e(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return A6_2.e(statement, name);
    }
}
