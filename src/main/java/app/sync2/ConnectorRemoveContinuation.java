/*
 * Suspension frame for CaseSyncWorker.insertCase, an instance method. Resuming records the
 * delivered value, flags the label and calls insertCase on the outer worker with this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConnectorRemoveContinuation extends ContinuationImpl {
    public String id;
    /**
     * The worker bound at construction; every resumption calls back into it.
     */
    public final CaseSyncWorker outer;
    public CaseSyncWorker owner;
    public Object result;
    public int label;

    public ConnectorRemoveContinuation(CaseSyncWorker caseSync, Continuation continuation) {
        super(continuation);
        this.outer = caseSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.insertCase(null, this);
    }
}
