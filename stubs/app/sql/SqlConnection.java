// Stand-in for androidx.sqlite.SQLiteConnection under the name app.sql.SqlConnection: the real
// interface (through sqlite.SqlConnection), prepare giving app.sql.SqlStatement; prepareStatement
// is prepare. app.db's, app.sqlite's and so J3.SqlConnection (every J3.a_2) extend it.
package app.sql;

public interface SqlConnection extends app.data.sql.SqlConnection {
    @Override
    SqlStatement prepare(String sql);

    default SqlStatement prepareStatement(String sql) { return prepare(sql); }
}
