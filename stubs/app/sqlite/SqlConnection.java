// Stand-in for androidx.sqlite.SQLiteConnection under the name app.sqlite.SqlConnection (see
// app.sql's); J3.SqlConnection extends it.
package app.sqlite;

public interface SqlConnection extends app.db.DbConnection {
    @Override
    SqlStatement prepare(String sql);
}
