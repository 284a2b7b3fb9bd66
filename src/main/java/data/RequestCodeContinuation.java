/*
 * Suspended state of UserRepository.requestCode, keeping a repository and a string across the
 * pause. invokeSuspend stores the resumed value, sets label's high bit and calls requestCode(null,
 * this).
 */
package data;

import coroutines.ContinuationImpl;

public final class RequestCodeContinuation extends ContinuationImpl {
    public UserRepository savedRepository;
    public String savedText;
    public Object result;
    public int label;
    public final UserRepository owner;

    public RequestCodeContinuation(UserRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.requestCode(null, this);
    }
}
