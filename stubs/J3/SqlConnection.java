// Stand-in for androidx.sqlite.SQLiteConnection under a renamed name: extends the real interface;
// K0 is prepare, giving the statement as J3.c_2. J3.a_2 extends it; a_2.of wraps a real connection.
package J3;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection, sqlite.SqlConnection, app.sqlite.SqlConnection {
    default c_2 K0(String sql) { return c_2.of(prepare(sql)); }
}
