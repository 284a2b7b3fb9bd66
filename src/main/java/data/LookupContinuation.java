/*
 * State of a suspended UserRepository.lookup call, with one string kept across the pause.
 * invokeSuspend records the resumed value, sets label's top bit and calls lookup(null, this).
 */
package data;

import coroutines.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final UserRepository owner;

    public LookupContinuation(UserRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.lookup(null, this);
    }
}
