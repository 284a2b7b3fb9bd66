/*
 * Suspension frame for ImportConnectorWorker.deleteImportConnector. It carries no argument slots,
 * only the owner worker, the label and the resumed value, and invokeSuspend re-enters
 * deleteImportConnector with the outer worker.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConnectorSaveContinuation extends ContinuationImpl {
    public final ImportConnectorWorker outer;
    public ImportConnectorWorker owner;
    public Object result;
    public int label;

    public ConnectorSaveContinuation(ImportConnectorWorker importConnectorWorker, Continuation continuation) {
        super(continuation);
        this.outer = importConnectorWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label's sign bit, the resumption flag in Kotlin's coroutine scheme.
        this.label |= IntCompanionObject.MIN_VALUE;
        return ImportConnectorWorker.deleteImportConnector(this.outer, null, this);
    }
}
