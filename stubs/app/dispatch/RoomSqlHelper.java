// Stand-in for Room's query-string helpers (androidx.room.util.StringUtil) and the helper sequences
// the compiler outlined beside them, under the name app.dispatch.RoomSqlHelper. The query
// builders start a StringBuilder with the SQL head; the prepare forms (c, prepareWithPlaceholders,
// prepareInClause, prepareInQuery, buildStatement, acquire) add count "?" placeholders and the
// tail, then prepare the statement on the connection. newId/generateId/checkedToString give a
// random UUID string; m puts a column and gives the table's (empty) foreign-key set.
package app.dispatch;

import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;

public final class RoomSqlHelper {
    private RoomSqlHelper() {}

    public static StringBuilder newStringBuilder() { return new StringBuilder(); }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }

    private static StringBuilder head(String sql) { return new StringBuilder(sql); }

    public static StringBuilder k(String sql) { return head(sql); }
    public static StringBuilder startQuery(String sql) { return head(sql); }
    public static StringBuilder newQuery(String sql) { return head(sql); }
    public static StringBuilder newQueryBuilder(String sql) { return head(sql); }
    public static StringBuilder buildQuery(String sql) { return head(sql); }
    public static StringBuilder prepareQuery(String sql) { return head(sql); }
    public static StringBuilder newBuilder(String text) { return head(text); }
    public static StringBuilder start(String sql) { return head(sql); }
    public static StringBuilder startStatement(String sql) { return head(sql); }

    private static J3.c_2 prepare(StringBuilder builder, int count, String tail, SQLiteConnection connection) {
        appendPlaceholders(builder, count);
        builder.append(tail);
        return J3.c_2.of(connection.prepare(builder.toString()));
    }

    /** The last argument is the checked expression's label ("toString(...)"). */
    public static J3.c_2 c(StringBuilder builder, int count, String tail, String label, SQLiteConnection connection) { return prepare(builder, count, tail, connection); }
    public static J3.c_2 prepareWithPlaceholders(StringBuilder builder, int count, String tail, String label, SQLiteConnection connection) { return prepare(builder, count, tail, connection); }
    public static J3.c_2 prepareInClause(StringBuilder builder, int count, String tail, String label, SQLiteConnection connection) { return prepare(builder, count, tail, connection); }
    public static J3.c_2 prepareInQuery(StringBuilder builder, int count, String tail, String label, SQLiteConnection connection) { return prepare(builder, count, tail, connection); }
    public static J3.c_2 buildStatement(StringBuilder builder, int count, String tail, String label, SQLiteConnection connection) { return prepare(builder, count, tail, connection); }
    public static J3.c_2 acquire(StringBuilder builder, int count, String tail, String label, SQLiteConnection connection) { return prepare(builder, count, tail, connection); }

    public static LinkedHashSet m(Map columns, String name, Object column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    private static String uuid() { return UUID.randomUUID().toString(); }

    public static String newId(String label) { return uuid(); }
    public static String generateId(String label) { return uuid(); }
    public static String checkedToString(String label) { return uuid(); }

    public static String fileName(String name, String extension) { return name + extension; }
    public static String buildUrl(String base, String path) { return base + path; }
    public static String concat(String a, String b) { return a + b; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String p(String a, String b, String c) { return a + b + c; }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPath(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
