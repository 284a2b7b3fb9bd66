// Stands for kotlinx.coroutines.Dispatchers under the renamed name concurrency.Dispatchers:
// defaultDispatcher is Dispatchers.Default (see DispatcherValues).
package concurrency;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final scheduling.DispatcherProvider defaultDispatcher = DispatcherValues.defaultAs(scheduling.DispatcherProvider.class);
}
