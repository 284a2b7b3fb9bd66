// Stands for Room's RoomSQLiteQuery (a query acquired for a SQL text and its argument count) under
// the plain name query.CompiledQuery: a SupportSQLiteQuery that Room runs; sql is its text, and it
// binds the arguments it was given. As Room's RoomRawQuery it carries the
// binding function that the raw queries run on their statement (handler, also named binder): the
// arguments kept in an app.dispatch2.BindingCache, bound by SwitchLambda's binding case.
package query;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class CompiledQuery implements SupportSQLiteQuery {
    public final Object sql;
    public final int argCount;
    public final app.dispatch2.BindingCache bindings;
    public final Object handler;
    public final Object binder;

    public CompiledQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.bindings = new app.dispatch2.BindingCache(argCount);
        this.handler = new app.dispatch2.SwitchLambda(4, bindings);
        this.binder = handler;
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
        for (int index = 1; index <= argCount; index++) {
            switch (bindings.types[index]) {
                case 1: statement.bindNull(index); break;
                case 2: statement.bindDouble(index, bindings.doubles[index]); break;
                case 3: statement.bindLong(index, bindings.longs[index]); break;
                case 4: statement.bindString(index, bindings.texts[index]); break;
                case 5: statement.bindBlob(index, bindings.blobs[index]); break;
                default: break;
            }
        }
    }

    /** The query, ready to run (its arguments bound). */
    public CompiledQuery prepare() {
        return this;
    }
}
