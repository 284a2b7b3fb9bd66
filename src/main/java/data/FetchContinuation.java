/*
 * Suspended state for UserRepository.fetch, holding only the resumed value and label.
 * invokeSuspend records the value, marks the label and calls fetch(null, this).
 */
package data;

import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository owner;

    public FetchContinuation(UserRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
