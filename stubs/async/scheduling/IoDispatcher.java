// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the name
// async.scheduling.IoDispatcher: instance hands every dispatch on to the real Dispatchers.IO.
package async.scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends DispatcherProvider {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
