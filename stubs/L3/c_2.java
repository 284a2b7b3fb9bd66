// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its renamed name L3.c_2
// (internal in the library): the wrapper of one SQLiteDatabase (b), and the lazily looked-up hidden
// SQLiteDatabase#getThreadSession method (x) that its transactions use.
package L3;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    /** getThreadSession, made accessible, or null where it cannot be had. */
    public static final Ka.h_2 x = new Ka.p_2(new app.navigation.ConstantProvider(26));

    public final SQLiteDatabase b;

    public c_2(SQLiteDatabase database) {
        this.b = database;
    }
}
