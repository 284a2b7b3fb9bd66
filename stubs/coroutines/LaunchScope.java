// Stands for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.LaunchScope (a
// launched block's receiver); sc.CoroutineScope extends it, as for coroutines.CoroutineScope.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
