// Stand-in for kotlinx.coroutines' scheduler-backed dispatchers under the name
// async.scheduling.DispatcherProvider: a dispatcher that hands every dispatch on to the real one.
package async.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherProvider extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public DispatcherProvider(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
