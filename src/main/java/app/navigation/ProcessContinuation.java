/*
 * Keeps the pending result and resume state for a suspending call to h on the stored client.
 */
package app.navigation;

import e4.c_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final c_2 client;

    public ProcessContinuation(c_2 eVar, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = eVar;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks state with its sign bit before calling h again with this continuation, so the call
        // resumes from the saved state.
        this.state |= Integer.MIN_VALUE;
        return this.client.h(this);
    }
}
