package network;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import coroutines.SuspendLambda;

/**
 * The blocking token fetch of TokenAuthenticator: a refreshed access token of its TokenManager, for
 * the retry of a request the server refused with 401.
 */
public final class AuthenticatorTokenBlock extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public int label;
    public final TokenAuthenticator owner;

    public AuthenticatorTokenBlock(TokenAuthenticator owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthenticatorTokenBlock(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthenticatorTokenBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The server refused the token that the request carried: a new one is asked for, whatever its expiry.
                Object token = owner.credentialStore.refreshTokenSynchronized(this);
                if (token == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return token;
                }
                return token;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
