/*
 * Suspension frame for TaskSyncWorker.updateTask2, holding a connector worker and a connectorId
 * slot besides the label and result. Resuming re-enters updateTask2 with the outer worker and this
 * frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ImportConnectorInsertContinuation extends ContinuationImpl {
    public TaskSyncWorker connector;
    public String connectorId;
    public final TaskSyncWorker outer;
    public Object result;
    public int label;

    public ImportConnectorInsertContinuation(TaskSyncWorker taskSyncWorker, Continuation continuation) {
        super(continuation);
        this.outer = taskSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, Kotlin's flag for a resumed frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return TaskSyncWorker.updateTask2(this.outer, null, this);
    }
}
