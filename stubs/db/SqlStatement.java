// Stand-in for androidx.sqlite.SQLiteStatement under the name db.SqlStatement: a link of the chain
// app.sql ← sqldriver ← db ← app.db ← app.sqlite ← J3 (see db.SqlConnection).
package db;

public interface SqlStatement extends sqldriver.SqlStatement {
}
