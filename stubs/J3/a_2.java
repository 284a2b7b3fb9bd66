// Stand-in for androidx.sqlite.SQLiteConnection (renamed J3.a_2): the connection Room hands to the
// data layer's blocks. of(real) wraps a library connection (Room's blocks cast what they get to
// this type, so whoever hands a library connection to them wraps it first).
package J3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SqlConnection {
    static a_2 of(SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) return (a_2) connection;
        return new Wrapper(connection);
    }

    final class Wrapper implements a_2 {
        public final SQLiteConnection real;

        Wrapper(SQLiteConnection real) { this.real = real; }

        @Override public c_2 prepare(String sql) { return c_2.of(real.prepare(sql)); }
        @Override public void close() { real.close(); }
    }
}
