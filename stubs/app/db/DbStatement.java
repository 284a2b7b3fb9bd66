// Stand-in for androidx.sqlite.SQLiteStatement under the name app.db.DbStatement (see app.sql's):
// it extends app.db.SqlStatement, and app.sqlite.SqlStatement (so every J3.c_2) extends it.
package app.db;

public interface DbStatement extends SqlStatement {
}
