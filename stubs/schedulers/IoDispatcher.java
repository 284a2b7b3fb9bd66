// Stand-in for Dispatchers.IO under the name schedulers.IoDispatcher: the IO dispatcher of
// scheduling.IoDispatcher.
package schedulers;

public final class IoDispatcher extends scheduling.IoDispatcher implements DispatcherProvider {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
