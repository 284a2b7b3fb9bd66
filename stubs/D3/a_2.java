// Stand-in for Room's androidx.room.driver.SupportSQLiteConnection under its renamed name D3.a_2:
// a connection over a SupportSQLiteDatabase (field b, as the renamed K3.b_2), which a Migration
// unwraps to run on the database. Statements are prepared through the real connection.
package D3;

import androidx.room.driver.SupportSQLiteConnection;

public final class a_2 implements J3.a_2 {
    /** The database. */
    public final K3.b_2 b;
    private final SupportSQLiteConnection real;

    public a_2(K3.b_2 db) {
        this.b = db;
        this.real = new SupportSQLiteConnection(db);
    }

    @Override
    public J3.c_2 prepare(String sql) {
        return J3.c_2.of(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
