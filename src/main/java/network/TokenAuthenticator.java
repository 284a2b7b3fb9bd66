/*
 * Answers an authentication challenge by fetching a token with a blocking coroutine call and
 * retrying the failed request with that token as its Authorization header.
 */
package network;

import app.auth2.TokenManager;

import coroutinecontext.EmptyContext;

import coroutines.Coroutines;

import intrinsics.Intrinsics;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class TokenAuthenticator implements Authenticator {
    public final TokenManager credentialStore;

    public TokenAuthenticator(TokenManager tokenManager) {
        this.credentialStore = tokenManager;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // A prior response means this request already followed an earlier response, and returning
        // null tells OkHttp to stop instead of retrying again.
        if (response.priorResponse() != null) {
            return null;
        }
        String token = (String) Coroutines.runBlocking(EmptyContext.INSTANCE, new AuthenticatorTokenBlock(this, null));
        // header replaces any existing Authorization value instead of adding a second one.
        Request request = response.request().newBuilder().header("Authorization", token).build();
        return request;
    }
}
