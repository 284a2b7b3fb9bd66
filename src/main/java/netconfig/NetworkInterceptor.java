package netconfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The network interceptor of the app's HTTP client: it sees each request that reaches the network
 * (redirects included, cached responses not) and passes it on unchanged, as its configuration sets
 * nothing to add.
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
