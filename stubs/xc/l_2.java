// Stands for kotlinx.coroutines.internal.MainDispatcherLoader, whose field a (dispatcher) the code
// reads as the main-thread dispatcher: the real Dispatchers.Main.
package xc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    private l_2() {
    }

    /** MainDispatcherLoader.dispatcher */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
