// Stands for kotlinx.coroutines.internal.MainDispatcherLoader, whose field a (dispatcher) the code
// reads as the main-thread dispatcher: an app.compat.d_2 (MainCoroutineDispatcher) over the real
// Dispatchers.Main.
package xc;

public final class l_2 {
    private l_2() {
    }

    /** MainDispatcherLoader.dispatcher */
    public static final app.compat.d_2 a = new app.compat.d_2();
}
