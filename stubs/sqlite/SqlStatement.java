// Stand-in for androidx.sqlite.SQLiteStatement under the name sqlite.SqlStatement: the real
// interface, extended; J3.SqlStatement (and so every J3.c_2 wrapper) extends it.
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
