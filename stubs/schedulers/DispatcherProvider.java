// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the code reads Dispatchers.Default under the
// name schedulers.DispatcherProvider: a coroutine context; zc.e_2, the one Default dispatcher, implements it.
package schedulers;

public interface DispatcherProvider extends kotlin.coroutines.CoroutineContext {
}
