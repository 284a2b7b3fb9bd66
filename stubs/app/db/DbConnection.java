// Stand-in for androidx.sqlite.SQLiteConnection under the name app.db.DbConnection (see app.sql's):
// it extends app.db.SqlConnection, and app.sqlite.SqlConnection (so every J3.a_2) extends it;
// prepare gives the statement as DbStatement.
package app.db;

public interface DbConnection extends SqlConnection {
    @Override
    DbStatement prepare(String sql);
}
