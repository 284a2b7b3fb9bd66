// Stand-in for androidx.sqlite.SQLiteStatement under the name app.db.SqlStatement (see app.sql's).
package app.db;

public interface SqlStatement extends db.SqlStatement {
}
