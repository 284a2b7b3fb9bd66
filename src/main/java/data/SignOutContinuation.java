/*
 * Resumable state of UserRepository.signOut, keeping a repository and a boolean across the pause.
 * invokeSuspend stores the resumed value, marks label's top bit and re-enters signOut(null, this).
 */
package data;

import coroutines.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public UserRepository savedRepository;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final UserRepository owner;

    public SignOutContinuation(UserRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.signOut(null, this);
    }
}
