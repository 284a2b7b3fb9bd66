// Stand-in for Room's DBUtil.performSuspending under the name app.util.FileQueryRunner:
// run(database, block, continuation, readOnly, inTransaction) = app.ui4.DbTransactions.
package app.util;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FileQueryRunner {
    private FileQueryRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(RoomDatabase database, Object block, Continuation continuation, boolean readOnly,
            boolean inTransaction) {
        return app.ui4.DbTransactions.execute(database, (Function1) block, continuation, readOnly, inTransaction);
    }
}
