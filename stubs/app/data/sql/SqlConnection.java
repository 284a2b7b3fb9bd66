// Stand-in for androidx.sqlite.SQLiteConnection under the name app.data.sql.SqlConnection: the real
// interface (through sqlite.SqlConnection), prepare giving app.data.sql.SqlStatement; app.sql's (and
// so app.db's, app.sqlite's and every J3.a_2) extends it.
package app.data.sql;

public interface SqlConnection extends sqlite.SqlConnection {
    @Override
    SqlStatement prepare(String sql);
}
