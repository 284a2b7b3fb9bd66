/*
 * Rewrites a stored UserToken from a MigrateTokenObject: user id, organization id, access token
 * and refresh token are copied, and expiration becomes an absolute epoch-second time. create pairs
 * a new instance with the current token, and invoke runs the body directly with Unit.
 */
package data;

import com.ixtadex.incontrol.datastore.UserToken;
import com.ixtadex.incontrol.network.model.MigrateTokenObject;

import java.time.Instant;

import kotlin.coroutines.Continuation;

import base.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import support.Results;

public final class MigrateTokenUpdate extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object current;
    public final MigrateTokenObject tokens;

    public MigrateTokenUpdate(MigrateTokenObject tokens, Continuation continuation) {
        super(2, continuation);
        this.tokens = tokens;
    }

    @Override
    public final Continuation create(Object current, Continuation continuation) {
        MigrateTokenUpdate update = new MigrateTokenUpdate(tokens, continuation);
        update.current = current;
        return update;
    }

    @Override
    public final Object invoke(Object token, Object continuation) {
        return ((MigrateTokenUpdate) create((UserToken) token, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        UserToken.Builder builder = (UserToken.Builder) ((UserToken) current).toBuilder();
        MigrateTokenObject tokens = this.tokens;
        // Expiration is the current time in epoch seconds plus expiresIn, so expiresIn is counted
        // in seconds. For example, now = 1000 and expiresIn = 3600 stores 4600.
        com.google.protobuf.GeneratedMessageLite token = builder.setUserId(tokens.getUserId())
                .setOrganizationId(tokens.getOrganizationId())
                .setAccessToken(tokens.getAccessToken()).setRefreshToken(tokens.getRefreshToken())
                .setExpirationTime(Instant.now().getEpochSecond() + tokens.getExpiresIn()).build();
        return token;
    }
}
