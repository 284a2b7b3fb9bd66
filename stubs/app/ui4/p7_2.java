// Stands for androidx.sqlite's SQLite.execSQL under the renamed name app.ui4.p7_2 (merged with an
// icon holder): a(sql, connection) runs one statement; b() the add icon (Icons.Filled.Add).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.sqlite.SQLiteConnection;

public final class p7_2 {
    private p7_2() {
    }

    public static void a(String sql, SQLiteConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static e1.f b() {
        return e1.f.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
