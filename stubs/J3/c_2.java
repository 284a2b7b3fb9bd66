// Stand-in for androidx.sqlite.SQLiteStatement (renamed J3.c_2): the statement the data layer
// prepares through J3.a_2.K0. of(real) wraps a library statement, handing every call on.
package J3;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SqlStatement {
    static c_2 of(SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) return (c_2) statement;
        return new Wrapper(statement);
    }

    final class Wrapper implements c_2 {
        public final SQLiteStatement real;

        Wrapper(SQLiteStatement real) { this.real = real; }

        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindText(int index, String value) { real.bindText(index, value); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public byte[] getBlob(int index) { return real.getBlob(index); }
        @Override public double getDouble(int index) { return real.getDouble(index); }
        @Override public long getLong(int index) { return real.getLong(index); }
        @Override public String getText(int index) { return real.getText(index); }
        @Override public boolean isNull(int index) { return real.isNull(index); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int index) { return real.getColumnName(index); }
        @Override public int getColumnType(int index) { return real.getColumnType(index); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
