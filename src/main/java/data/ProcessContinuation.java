/*
 * Suspended state for SyncCoordinator.process. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls process again with null typed as a SyncEvent and with this
 * continuation.
 */
package data;

import coroutines.ContinuationImpl;
import sync.SyncCoordinator;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public ProcessContinuation(SyncCoordinator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.process((app.draft.SyncEvent) null, this);
    }
}
