/*
 * Resumable state for TokenRepository.refreshTokens. invokeSuspend stores the resumed value, marks
 * label's high bit and calls refreshTokens(null, false, this), so the re-entered call always
 * receives false for its flag.
 */
package data;

import coroutines.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenRepository owner;

    public TokenRefreshContinuation(TokenRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.refreshTokens(null, false, this);
    }
}
