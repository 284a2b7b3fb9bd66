// Stands for kotlinx.coroutines.Dispatchers under the renamed name coroutines.DispatcherHolder:
// defaultDispatcher is the Default dispatcher as the code reads it (see DispatcherValues).
package coroutines;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final scheduling.DefaultDispatcher defaultDispatcher = DispatcherValues.defaultAs(scheduling.DefaultDispatcher.class);
}
