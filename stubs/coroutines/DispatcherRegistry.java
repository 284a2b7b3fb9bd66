// Stands for kotlinx.coroutines.Dispatchers under the renamed name coroutines.DispatcherRegistry:
// defaultScheduler is the Default dispatcher as the code reads it (see DispatcherValues).
package coroutines;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final schedulers.DispatcherProvider defaultScheduler = DispatcherValues.defaultAs(schedulers.DispatcherProvider.class);
}
