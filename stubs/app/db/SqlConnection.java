// Stand-in for androidx.sqlite.SQLiteConnection under the name app.db.SqlConnection (see app.sql's).
package app.db;

public interface SqlConnection extends app.sql.SqlConnection {
    @Override
    SqlStatement prepare(String sql);
}
