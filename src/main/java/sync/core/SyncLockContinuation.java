/*
 * Holds the paused state of SyncLocks.withLock: two saved locals, the resume label and the last
 * result; resuming sets label's sign bit and re-enters withLock with null arguments and this
 * object.
 */
package sync.core;

import Ac.a_2;

import Qa.c_2;

public final class SyncLockContinuation extends c_2 {
    public Object L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final SyncLocks syncLocks;

    public SyncLockContinuation(SyncLocks syncLocks, c_2 continuation) {
        super(continuation);
        this.syncLocks = syncLocks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncLocks.withLock(null, null, this);
    }
}
