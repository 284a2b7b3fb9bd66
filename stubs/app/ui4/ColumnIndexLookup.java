// Stands for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the name
// app.ui4.ColumnIndexLookup (getColumnIndex).
package app.ui4;

import androidx.sqlite.SQLiteStatement;

public final class ColumnIndexLookup {
    private ColumnIndexLookup() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return A6_2.e(statement, name);
    }
}
