/*
 * Carries the suspended state of PendingFileOpener.openPendingFileSuspend; on resumption it saves
 * the incoming result and calls that method again, passing itself so the call can continue.
 */
package app.dispatch2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final PendingFileOpener this$0;

    public SuspendContinuation(PendingFileOpener pendingFileOpener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pendingFileOpener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so label 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label |= Integer.MIN_VALUE;
        return PendingFileOpener.openPendingFileSuspend(this.this$0, null, this);
    }
}
