// Stand-in for the suspend block inside Room's RoomDatabase.performClear, under the name
// app.dispatch2.ClearTablesBlock: a generated clearAllTables runs it (app.ui4.runOnIoDispatcher) to
// empty the given tables, foreign keys deferred, through the real performClear.
package app.dispatch2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearTablesBlock implements Za.Fn2<Object, Continuation<? super Unit>, Object> {
    public final AppDatabase database;
    public final String[] tables;

    public ClearTablesBlock(AppDatabase database, String[] tables, Continuation<?> continuation) {
        this.database = database;
        this.tables = tables;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        database.clearTables(true, tables);
        return Unit.INSTANCE;
    }
}
