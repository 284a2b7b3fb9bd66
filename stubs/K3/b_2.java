// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its renamed name K3.b_2: extends the
// real interface; x is execSQL.
package K3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface b_2 extends SupportSQLiteDatabase {
    default void x(String sql) { execSQL(sql); }
}
