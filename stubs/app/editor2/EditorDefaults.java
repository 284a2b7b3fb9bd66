// Stand-in for coil3's network CacheStrategy.DEFAULT under the name app.editor2.EditorDefaults: the
// network fetcher's default cache strategy, which the fetcher factory's lambda hands out (TabFactory
// kind 20). It is a real coil3.network.CacheStrategy and hands every call on to coil's DEFAULT.
package app.editor2;

import coil3.network.CacheStrategy;
import coil3.network.NetworkRequest;
import coil3.network.NetworkResponse;
import coil3.request.Options;
import kotlin.coroutines.Continuation;

public final class EditorDefaults implements CacheStrategy {
    public static final EditorDefaults INSTANCE = new EditorDefaults();

    private EditorDefaults() {
    }

    @Override
    public Object read(NetworkResponse cacheResponse, NetworkRequest networkRequest, Options options,
            Continuation<? super CacheStrategy.ReadResult> continuation) {
        return CacheStrategy.DEFAULT.read(cacheResponse, networkRequest, options, continuation);
    }

    @Override
    public Object write(NetworkResponse cacheResponse, NetworkRequest networkRequest, NetworkResponse networkResponse,
            Options options, Continuation<? super CacheStrategy.WriteResult> continuation) {
        return CacheStrategy.DEFAULT.write(cacheResponse, networkRequest, networkResponse, options, continuation);
    }
}
