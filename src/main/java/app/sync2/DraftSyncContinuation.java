/*
 * Suspension frame for FormVersionSyncWorker.deleteFormVersion, with id and owner slots.
 * invokeSuspend records the delivered value, flags the label and re-enters deleteFormVersion with
 * the outer worker and this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class DraftSyncContinuation extends ContinuationImpl {
    public String id;
    public final FormVersionSyncWorker outer;
    public FormVersionSyncWorker owner;
    public Object result;
    public int label;

    public DraftSyncContinuation(FormVersionSyncWorker formVersionSync, Continuation continuation) {
        super(continuation);
        this.outer = formVersionSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set per Kotlin's convention for a resumed frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return FormVersionSyncWorker.deleteFormVersion(this.outer, null, this);
    }
}
