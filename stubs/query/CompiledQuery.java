// Stands for Room's RoomSQLiteQuery (a query acquired for a SQL text and its argument count) under
// the plain name query.CompiledQuery: a SupportSQLiteQuery that Room runs; sql is its text, and it
// binds no arguments beyond those it was given (none here).
package query;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class CompiledQuery implements SupportSQLiteQuery {
    public final Object sql;
    public final int argCount;

    public CompiledQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    @Override
    public String getSql() {
        return (String) sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
    }

    /** The query, ready to run (its arguments bound). */
    public CompiledQuery prepare() {
        return this;
    }
}
