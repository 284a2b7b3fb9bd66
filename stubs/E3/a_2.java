// Stands for androidx.room.migration.Migration under its renamed name E3.a_2: the real class; a
// subclass writes a(connection) (the renamed migrate(SQLiteConnection), the connection as J3.a_2)
// and/or b(db) (the renamed migrate(SupportSQLiteDatabase), the database as K3.b_2). Room's two
// entry points hand on to them; as in the library, a's default hands a SupportSQLite connection's
// database to b, and b's default is not implemented.
package E3;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(connection) */
    public void a(J3.a_2 connection) {
        SQLiteConnection real = connection instanceof J3.a_2.Wrapper ? ((J3.a_2.Wrapper) connection).real : connection;
        if (real instanceof SupportSQLiteConnection) {
            b(K3.b_2.of(((SupportSQLiteConnection) real).getDb()));
            return;
        }
        throw new kotlin.NotImplementedError("Migration functionality with a provided SQLiteConnection is not implemented.");
    }

    /** migrate(db) */
    public void b(K3.b_2 db) {
        throw new kotlin.NotImplementedError("Migration functionality with a SupportSQLiteDatabase is not implemented.");
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        a(J3.a_2.of(connection));
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        b(K3.b_2.of(db));
    }
}
