// Stand-in for androidx.sqlite.SQLiteStatement under a renamed name: extends the real interface and
// adds the renamed members the data layer calls (g0 bindText, f bindNull, h bindDouble/bindLong,
// d(value, index) bindLong (bindDouble for a double), j bindBlob, s getText, t0 isNull, d0 getLong, Q getDouble, N getBlob,
// x0 step). J3.c_2 extends it; c_2.of wraps a real statement.
package J3;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement, sqlite.SqlStatement, app.sqlite.SqlStatement {
    default void g0(int index, String value) { bindText(index, value); }
    default void f(int index) { bindNull(index); }
    default void h(int index, double value) { bindDouble(index, value); }
    default void h(int index, long value) { bindLong(index, value); }
    /** Value first, slot second. */
    default void d(long value, int index) { bindLong(index, value); }
    default void d(double value, int index) { bindDouble(index, value); }
    default void j(int index, byte[] value) { bindBlob(index, value); }
    default String s(int index) { return getText(index); }
    default boolean t0(int index) { return isNull(index); }
    default long d0(int index) { return getLong(index); }
    default double Q(int index) { return getDouble(index); }
    default byte[] N(int index) { return getBlob(index); }
    default boolean x0() { return step(); }
}
