// Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.SqlConnection: the real
// interface, extended, with prepare giving the statement as sqlite.SqlStatement; J3.SqlConnection
// (and so every J3.a_2 wrapper of Room's connection) extends it.
package sqlite;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
