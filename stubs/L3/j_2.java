// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its renamed name L3.j_2:
// a compiled statement of the open helper's writable database (AppDatabase.k().C0().H(sql)), handing
// every call on to the real statement; c() is executeUpdateDelete.
package L3;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;

public final class j_2 implements K3.e_2 {
    public final SupportSQLiteStatement real;

    public j_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** executeUpdateDelete. */
    public int c() {
        return real.executeUpdateDelete();
    }

    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws IOException { real.close(); }
}
