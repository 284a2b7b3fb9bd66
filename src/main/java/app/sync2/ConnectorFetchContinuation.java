/*
 * Suspension frame for the static CaseSyncWorker.deleteCase, holding an id string, an owner
 * worker, the label and the resumed value. invokeSuspend re-enters deleteCase with the outer
 * worker and this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConnectorFetchContinuation extends ContinuationImpl {
    public String id;
    public final CaseSyncWorker outer;
    public CaseSyncWorker owner;
    public Object result;
    public int label;

    public ConnectorFetchContinuation(CaseSyncWorker caseSync, Continuation continuation) {
        super(continuation);
        // outer is fixed at construction and is the worker passed back on every resumption.
        this.outer = caseSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return CaseSyncWorker.deleteCase(this.outer, null, this);
    }
}
