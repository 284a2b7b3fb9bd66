// Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the name dispatch.IoDispatcher:
// dispatcher and INSTANCE are the IO dispatcher (zc.d_2.r, which hands on to the real one).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final CoroutineDispatcher dispatcher = zc.d_2.r;
    public static final CoroutineDispatcher INSTANCE = dispatcher;
}
