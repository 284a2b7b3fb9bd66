// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the code reads Dispatchers.Default under the
// name scheduling.DispatcherProvider: a coroutine context (code launches on it); zc.e_2, the one
// Default dispatcher, and the IO dispatchers of this package implement it.
package scheduling;

public interface DispatcherProvider extends kotlin.coroutines.CoroutineContext {
}
