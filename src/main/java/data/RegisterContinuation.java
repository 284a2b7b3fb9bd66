/*
 * Holds a suspended UserRepository.register call, with a repository and three strings kept beside
 * label and result. invokeSuspend marks label's top bit and re-enters register with three null
 * arguments and itself.
 */
package data;

import coroutines.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public int label;
    public UserRepository savedRepository;
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public final UserRepository owner;

    public RegisterContinuation(UserRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.register(null, null, null, this);
    }
}
