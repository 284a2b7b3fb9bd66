// Stands for kotlinx.coroutines.Dispatchers.Main under the name dispatch.MainDispatcherHolder.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
