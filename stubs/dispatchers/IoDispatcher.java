// Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the name
// dispatchers.IoDispatcher: INSTANCE is the IO dispatcher (zc.d_2.r).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final CoroutineDispatcher INSTANCE = zc.d_2.r;
}
