/*
 * Holds the paused state of Sync.filterSteps: a saved list, the resume label and the last result;
 * resuming sets label's sign bit and re-enters filterSteps with this object.
 */
package sync.core;

import com.ixtadex.incontrol.synchronization.Sync;

import Qa.c_2;

import java.util.List;

public final class SyncListContinuation extends c_2 {
    public List L$0;
    public int label;
    public Object result;
    public final Sync sync;

    public SyncListContinuation(Sync sync, c_2 continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.filterSteps(null, this);
    }
}
