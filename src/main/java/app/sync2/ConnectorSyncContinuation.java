/*
 * Minimal suspension frame for EndpointSyncWorker.deleteEndpoint, holding just the resumed value,
 * the label and the outer worker. Resuming re-enters deleteEndpoint with that worker and this
 * frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConnectorSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EndpointSyncWorker outer;

    public ConnectorSyncContinuation(EndpointSyncWorker endpointSyncWorker, Continuation continuation) {
        super(continuation);
        this.outer = endpointSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set as the resumption marker.
        this.label |= IntCompanionObject.MIN_VALUE;
        return EndpointSyncWorker.deleteEndpoint(this.outer, null, this);
    }
}
