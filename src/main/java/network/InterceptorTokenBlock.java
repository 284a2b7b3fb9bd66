/*
 * Runs AuthHeaderInterceptor's token fetch as a two-state coroutine. invoke builds a fresh
 * instance with create and starts it. State 0 asks the owner's credential store for a valid access
 * token, and state 1 receives the token when the fetch resumes after suspending.
 */
package network;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import coroutines.SuspendLambda;

/**
 * The blocking token fetch of AuthHeaderInterceptor: the valid access token of its TokenManager,
 * refreshed first when it is near expiry, for the Authorization header of each request.
 */
public final class InterceptorTokenBlock extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public int label;
    public final AuthHeaderInterceptor owner;

    public InterceptorTokenBlock(AuthHeaderInterceptor owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InterceptorTokenBlock(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InterceptorTokenBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 rather than
                // fetching again.
                label = 1;
                Object token = owner.credentialStore.getValidAccessToken(this);
                // Either the suspension marker, which tells the caller to wait, or the token
                // itself goes back to the caller.
                if (token == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return token;
                }
                return token;
            }
            case 1:
                // Rethrows the exception of a failed fetch; otherwise the resumed value is the
                // token.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
