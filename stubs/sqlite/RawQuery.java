// Stand-in for androidx.room.RoomRawQuery under the name sqlite.RawQuery: the SQL text and the
// function (binder, a sqlite.StatementBinder) that binds its arguments to the prepared statement.
package sqlite;

public class RawQuery {
    public final String sql;
    public final Object binder;

    public RawQuery(String sql, Object binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
