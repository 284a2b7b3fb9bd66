// Stands for Room's SQLiteStatementUtil under the readable name app.ui4.ColumnLookup:
// getColumnIndex gives -1 for an absent column; findColumnIndex and requireColumnIndex throw.
package app.ui4;

import androidx.sqlite.SQLiteStatement;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return A6_2.d(statement, name);
    }

    public static int findColumnIndex(SQLiteStatement statement, String name) {
        return A6_2.e(statement, name);
    }

    public static int requireColumnIndex(SQLiteStatement statement, String name) {
        return A6_2.e(statement, name);
    }
}
