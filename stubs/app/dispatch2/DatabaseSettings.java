// Stand-in for androidx.room.RoomSQLiteQuery under the name app.dispatch2.DatabaseSettings: wraps a
// real pooled query and hands every call on to it; queryPool is the real pool.
package app.dispatch2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public final class DatabaseSettings implements SupportSQLiteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery real;

    public DatabaseSettings(RoomSQLiteQuery real) {
        this.real = real;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    public void release() {
        real.release();
    }
}
