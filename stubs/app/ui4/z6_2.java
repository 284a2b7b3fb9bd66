// Stands for Room's SQLiteConnectionUtil under the renamed name app.ui4.z6_2 (merged with an icon
// holder): c = getTotalChangedRows, a() the back arrow icon (Icons.Filled.ArrowBack).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.sqlite.SQLiteConnection;

public final class z6_2 {
    private z6_2() {
    }

    public static int c(SQLiteConnection connection) {
        return ChangeCounter.getTotalChangedRows(connection);
    }

    public static e1.f a() {
        return e1.f.of(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
