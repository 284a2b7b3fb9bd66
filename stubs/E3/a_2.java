// Stands for androidx.room.migration.Migration under its renamed name E3.a_2: the real class; a
// subclass writes a(connection) (the renamed migrate(SQLiteConnection)), which both of Room's
// migrate entry points hand on to, the connection as J3.a_2.
package E3;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(connection) */
    public abstract void a(J3.a_2 connection);

    @Override
    public void migrate(SQLiteConnection connection) {
        a(J3.a_2.of(connection));
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(J3.a_2.of(new SupportSQLiteConnection(db)));
    }
}
