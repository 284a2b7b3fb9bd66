// Stand-in for kotlinx.coroutines.CoroutineScope (viewModelScope's CloseableCoroutineScope) under
// the name scopes.CloseableScope: sc.CoroutineScope extends it, so every sc.y_2 (r3.a_2 too) is one.
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
