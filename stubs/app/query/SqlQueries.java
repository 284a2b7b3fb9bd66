// Stand-in for Room's RoomSQLiteQuery/StringUtil helpers under the name app.query.SqlQueries (as
// app.dispatch.RoomSqlHelper): begin starts a query text, prepareIn appends count placeholders and
// the tail and prepares it on the connection.
package app.query;

import androidx.sqlite.SQLiteConnection;

public final class SqlQueries {
    private SqlQueries() {
    }

    public static StringBuilder begin(String sql) {
        return app.dispatch.RoomSqlHelper.startQuery(sql);
    }

    /** The fourth argument is the checked expression's label ("toString(...)"). */
    public static J3.c_2 prepareIn(StringBuilder builder, int count, String tail, String label, SQLiteConnection connection) {
        return app.dispatch.RoomSqlHelper.prepareInClause(builder, count, tail, label, connection);
    }
}
