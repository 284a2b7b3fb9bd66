// Stands for kotlinx.coroutines.Dispatchers under the renamed name concurrency.DispatcherRegistry:
// defaultDispatcher is Dispatchers.Default (see DispatcherValues).
package concurrency;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final scheduling.DefaultDispatcher defaultDispatcher = DispatcherValues.defaultAs(scheduling.DefaultDispatcher.class);
}
