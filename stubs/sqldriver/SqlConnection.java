// Stand-in for androidx.sqlite.SQLiteConnection under the name sqldriver.SqlConnection: a link of the
// chain app.data.sql ← app.sql ← sqldriver ← db ← ... ← J3 (so every J3.a_2 is one); prepare gives
// sqldriver.SqlStatement.
package sqldriver;

public interface SqlConnection extends app.sql.SqlConnection {
    @Override
    SqlStatement prepare(String sql);
}
