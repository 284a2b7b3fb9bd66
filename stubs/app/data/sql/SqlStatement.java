// Stand-in for androidx.sqlite.SQLiteStatement under the name app.data.sql.SqlStatement: the real
// interface (through sqlite.SqlStatement); getString is getText. app.sql's (and so every J3.c_2)
// extends it.
package app.data.sql;

public interface SqlStatement extends sqlite.SqlStatement {
    default String getString(int index) { return getText(index); }
}
