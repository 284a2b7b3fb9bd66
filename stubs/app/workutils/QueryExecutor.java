// Stand-in for WorkManager's OperationKt under the name app.workutils.QueryExecutor:
// enqueue(tracer, label, executor, block) is launchOperation, handed on to the real one.
package app.workutils;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueryExecutor {
    private QueryExecutor() {
    }

    public static androidx.work.Operation enqueue(app.workdata.WorkTask tracer, String label, Executor executor, Function0<Unit> block) {
        return androidx.work.OperationKt.launchOperation(tracer.real, label, executor, block);
    }
}
