// Stands for Room's RoomSQLiteQuery.acquire under the plain name query.QueryCompiler: compile gives
// the query for a statement's SQL text and argument count, its arguments copied (the statement is a
// SupportSQLiteQuery).
package query;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryCompiler {
    private QueryCompiler() {
    }

    public static CompiledQuery compile(Object statement) {
        SupportSQLiteQuery query = (SupportSQLiteQuery) statement;
        CompiledQuery compiled = new CompiledQuery(query.getSql(), query.getArgCount());
        query.bindTo(compiled.bindings);
        return compiled;
    }
}
