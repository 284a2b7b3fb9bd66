/*
 * Updates a stored UserToken from a refresh response. Only the access token, refresh token and
 * expiration change, and the user and organization ids stay as they are in the current token.
 * create binds the current token to a new instance, and invoke runs the body straight away with
 * Unit.
 */
package data;

import com.ixtadex.incontrol.datastore.UserToken;
import com.ixtadex.incontrol.network.model.RefreshTokenObject;

import java.time.Instant;

import kotlin.coroutines.Continuation;

import base.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import support.Results;

public final class RefreshTokenUpdate extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object current;
    public final RefreshTokenObject tokens;

    public RefreshTokenUpdate(RefreshTokenObject tokens, Continuation continuation) {
        super(2, continuation);
        this.tokens = tokens;
    }

    @Override
    public final Continuation create(Object current, Continuation continuation) {
        RefreshTokenUpdate update = new RefreshTokenUpdate(tokens, continuation);
        update.current = current;
        return update;
    }

    @Override
    public final Object invoke(Object token, Object continuation) {
        return ((RefreshTokenUpdate) create((UserToken) token, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        UserToken.Builder builder = (UserToken.Builder) ((UserToken) current).toBuilder();
        RefreshTokenObject tokens = this.tokens;
        // Expiration is stored as an absolute time: now in epoch seconds plus expiresIn. A refresh
        // at 2000 with expiresIn 900 stores 2900.
        com.google.protobuf.GeneratedMessageLite token = builder.setAccessToken(tokens.getAccessToken())
                .setRefreshToken(tokens.getRefreshToken())
                .setExpirationTime(Instant.now().getEpochSecond() + tokens.getExpiresIn()).build();
        return token;
    }
}
