/*
 * Suspension frame for EndpointSyncWorker.saveEndpoint. On resumption it stores the delivered
 * value in result2, leaving result untouched, then flags the label and re-enters saveEndpoint with
 * this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConnectorDeleteContinuation extends ContinuationImpl {
    public EndpointSyncWorker connector;
    public final EndpointSyncWorker outer;
    public Object result;
    public Object result2;
    public int label;

    public ConnectorDeleteContinuation(EndpointSyncWorker endpointSyncWorker, Continuation continuation) {
        super(continuation);
        this.outer = endpointSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // The sign bit marks label as a resumption under Kotlin's coroutine convention.
        this.label |= IntCompanionObject.MIN_VALUE;
        return EndpointSyncWorker.saveEndpoint(this.outer, null, this);
    }
}
