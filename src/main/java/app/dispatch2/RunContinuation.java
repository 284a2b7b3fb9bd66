/*
 * Suspended-call state for q0_2.f, keeping one e4.e_2 handle. invokeSuspend stores the result,
 * sets the top bit of labelBits and calls owner.f again with this object.
 */
package app.dispatch2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public e4.e_2 savedHandle;
    public Object result;
    public int labelBits;
    public final q0_2 owner;

    public RunContinuation(q0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
