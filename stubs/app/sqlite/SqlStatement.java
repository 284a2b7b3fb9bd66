// Stand-in for androidx.sqlite.SQLiteStatement under the name app.sqlite.SqlStatement (see
// app.sql's); J3.SqlStatement extends it.
package app.sqlite;

public interface SqlStatement extends app.db.DbStatement {
}
