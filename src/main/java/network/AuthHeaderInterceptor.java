/*
 * Adds an Authorization header to each outgoing request, fetching the token by blocking the
 * calling thread on a coroutine block until it returns. Socket timeouts and the token and account
 * exceptions are rethrown wrapped in IOException, which is the checked type intercept declares, so
 * OkHttp reports them as call failures.
 */
package network;

import app.auth2.TokenManager;

import coroutinecontext.EmptyContext;

import coroutines.Coroutines;

import intrinsics.Intrinsics;

import com.ixtadex.incontrol.network.exception.InvalidAccountException;
import com.ixtadex.incontrol.network.exception.InvalidTokenException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final TokenManager credentialStore;

    public AuthHeaderInterceptor(TokenManager tokenManager) {
        this.credentialStore = tokenManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        try {
            // Lets the checked exceptions of the token block be caught below.
            if (false) {
                throw (InvalidAccountException) null;
            }
            if (false) {
                throw (InvalidTokenException) null;
            }
            // runBlocking holds the OkHttp thread until the token arrives, and the token is used
            // as the header value unchanged.
            String token = (String) Coroutines.runBlocking(EmptyContext.INSTANCE, new InterceptorTokenBlock(this, null));
            Request.Builder builder = chain.request().newBuilder();
            // addHeader appends, so any Authorization header already on the request stays
            // alongside this one.
            builder.addHeader("Authorization", token);
            return chain.proceed(builder.build());
        } catch (SocketTimeoutException e) {
            throw new IOException(e);
        } catch (InvalidAccountException e) {
            throw new IOException(e);
        } catch (InvalidTokenException e) {
            throw new IOException(e);
        } catch (IOException e) {
            throw e;
        }
    }
}
