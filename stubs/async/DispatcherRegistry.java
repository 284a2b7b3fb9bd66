// Stand-in for kotlinx.coroutines.Dispatchers under the name async.DispatcherRegistry:
// defaultDispatcher hands on to the real Dispatchers.Default.
package async;

import async.scheduling.DispatcherProvider;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherProvider defaultDispatcher = new DispatcherProvider(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
