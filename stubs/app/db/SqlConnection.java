// Stand-in for androidx.sqlite.SQLiteConnection under the name app.db.SqlConnection (see app.sql's); it extends db's.
package app.db;

public interface SqlConnection extends db.SqlConnection {
    @Override
    SqlStatement prepare(String sql);
}
