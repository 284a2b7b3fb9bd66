// Stands for kotlinx.coroutines.Dispatchers (the object itself, which the code reads only to
// initialise it) under the name dispatch.DispatcherProvider (see coroutines.Dispatchers.INSTANCE).
package dispatch;

public interface DispatcherProvider {
}
