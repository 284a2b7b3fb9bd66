/*
 * Builds a new UserToken from the current stored one, taking the user id, organization id, access
 * token and refresh token from a source token. create binds the current token to a new instance
 * that shares the same source, and invoke runs the body at once with Unit.
 */
package data;

import com.ixtadex.incontrol.datastore.UserToken;

import kotlin.coroutines.Continuation;

import base.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import support.Results;

public final class CopyTokenUpdate extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object current;
    public final UserToken source;

    public CopyTokenUpdate(UserToken source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object current, Continuation continuation) {
        CopyTokenUpdate update = new CopyTokenUpdate(source, continuation);
        update.current = current;
        return update;
    }

    @Override
    public final Object invoke(Object token, Object continuation) {
        return ((CopyTokenUpdate) create((UserToken) token, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // copies the token and resets its expiration time
    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        UserToken.Builder builder = (UserToken.Builder) ((UserToken) current).toBuilder();
        UserToken source = this.source;
        // The builder starts from the current token, so fields not set here keep their current
        // values. Expiration becomes 0 whatever the source holds.
        com.google.protobuf.GeneratedMessageLite token = builder.setUserId(source.getUserId())
                .setOrganizationId(source.getOrganizationId())
                .setAccessToken(source.getAccessToken()).setRefreshToken(source.getRefreshToken())
                .setExpirationTime(0L).build();
        return token;
    }
}
