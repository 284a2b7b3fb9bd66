// Stands for kotlinx.coroutines.CoroutineScope under the renamed name concurrency.CoroutineScope;
// sc.CoroutineScope extends it, as for coroutines.CoroutineScope.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
