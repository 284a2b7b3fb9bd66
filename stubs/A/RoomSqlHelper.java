// Stand-in for string-building helpers that the shrinker outlined into A.RoomSqlHelper (Kotlin string
// templates): concat joins three strings, appendPath appends four to a builder.
package A;

public final class RoomSqlHelper {
    private RoomSqlHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder appendPath(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
