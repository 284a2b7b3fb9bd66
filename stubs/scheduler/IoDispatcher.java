// Stand-in for Dispatchers.IO under the name scheduler.IoDispatcher: the IO dispatcher of
// scheduling.IoDispatcher.
package scheduler;

public final class IoDispatcher extends scheduling.IoDispatcher implements DispatcherProvider {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
