/*
 * Holds the paused state of Sync.runSync: saved locals in the L$, F$ and I$ fields, the resume
 * label and the last result.
 */
package sync.core;

import com.ixtadex.incontrol.synchronization.Sync;

import Qa.c_2;

public final class SyncContinuation extends c_2 {
    public Sync L$0;
    public Object L$1;
    public Object L$2;
    public SyncItem L$3;
    public float F$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final Sync sync;

    public SyncContinuation(Sync sync, c_2 continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before re-entering runSync with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return Sync.runSync(this.sync, this);
    }
}
