// Stand-in for androidx.sqlite.SQLiteStatement under the name app.sql.SqlStatement: the real
// interface (through sqlite.SqlStatement) with the other names the data layer calls on it
// (getString/bindString/bind = getText/bindText; s, t0, d0, x0, g0, N as in J3.SqlStatement).
// app.db.SqlStatement, app.sqlite.SqlStatement and so J3.SqlStatement (every J3.c_2) extend it.
package app.sql;

public interface SqlStatement extends app.data.sql.SqlStatement {
    default String getString(int index) { return getText(index); }
    default void bindString(int index, String value) { bindText(index, value); }
    default void bind(int index, String value) { bindText(index, value); }
    default void g0(int index, String value) { bindText(index, value); }
    default String s(int index) { return getText(index); }
    default boolean t0(int index) { return isNull(index); }
    default long d0(int index) { return getLong(index); }
    default byte[] N(int index) { return getBlob(index); }
    default boolean x0() { return step(); }
}
