// Stand-in for Room's DBUtil.performSuspending under the name app.ui4.FileQueryRunner:
// execute(database, block, continuation, readOnly, inTransaction) = app.util.FileQueryRunner.run.
package app.ui4;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;

public final class FileQueryRunner {
    private FileQueryRunner() {
    }

    public static Object execute(RoomDatabase database, Object block, Continuation continuation, boolean readOnly,
            boolean inTransaction) {
        return app.util.FileQueryRunner.run(database, block, continuation, readOnly, inTransaction);
    }
}
