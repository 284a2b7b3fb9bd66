// Stand-in for androidx.sqlite.SQLiteConnection under the name db.SqlConnection: a link of the
// statement/connection chain (app.sql ← db ← app.db ← app.sqlite ← J3), so that Room's connection as
// every app name is this one too; prepare gives db.SqlStatement.
package db;

public interface SqlConnection extends sqldriver.SqlConnection {
    @Override
    SqlStatement prepare(String sql);
}
