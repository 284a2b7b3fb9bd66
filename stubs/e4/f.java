// Stand-in for Room's RoomSQLiteQuery (renamed e4.f): a(argCount, sql) acquires a query for sql;
// p() gives the query itself (g its SQL text) once its arguments are bound.
package e4;

public final class f {
    /** the SQL text */
    public final Object g;
    public final int argCount;

    private f(String sql, int argCount) {
        this.g = sql;
        this.argCount = argCount;
    }

    public static f a(int argCount, String sql) {
        return new f(sql, argCount);
    }

    public f p() {
        return this;
    }
}
