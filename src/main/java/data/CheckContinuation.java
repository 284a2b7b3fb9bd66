/*
 * Holds the suspended state of SessionService.check. invokeSuspend stores the value it is resumed
 * with, sets label's top bit and calls check again with itself as the only argument.
 */
package data;

import common.SessionService;
import coroutines.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionService owner;

    public CheckContinuation(SessionService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.check(this);
    }
}
