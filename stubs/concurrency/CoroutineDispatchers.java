// Stands for kotlinx.coroutines.Dispatchers under the renamed name concurrency.CoroutineDispatchers:
// defaultDispatcher is Dispatchers.Default (see DispatcherValues).
package concurrency;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final scheduler.DispatcherProvider defaultDispatcher = DispatcherValues.defaultAs(scheduler.DispatcherProvider.class);
}
