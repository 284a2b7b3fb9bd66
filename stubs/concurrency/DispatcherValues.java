// Helper of the renamed Dispatchers holders in concurrency: the real Default dispatcher (zc.e_2)
// as the type the code reads it as, when it is one (see coroutines.DispatcherValues).
package concurrency;

final class DispatcherValues {
    private DispatcherValues() {
    }

    static <T> T defaultAs(Class<T> type) {
        Object dispatcher = zc.e_2.INSTANCE;
        return type.isInstance(dispatcher) ? type.cast(dispatcher) : null;
    }
}
