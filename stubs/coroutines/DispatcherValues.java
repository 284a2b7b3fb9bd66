// Helper of the renamed Dispatchers holders (coroutines.Dispatchers, DispatcherRegistry, ...): the
// code reads kotlinx.coroutines' Dispatchers object or its Default dispatcher under several renamed
// types; this hands the real Default dispatcher (zc.e_2, the DefaultScheduler stand-in) over as
// the type asked for when it is one, and null where that type is not a dispatcher (the Dispatchers
// object itself, which the code reads only to initialise it).
package coroutines;

final class DispatcherValues {
    private DispatcherValues() {
    }

    static <T> T defaultAs(Class<T> type) {
        Object dispatcher = zc.e_2.INSTANCE;
        return type.isInstance(dispatcher) ? type.cast(dispatcher) : null;
    }
}
