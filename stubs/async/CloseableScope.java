// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope's type) under the name
// async.CloseableScope: a coroutine scope; sc.CoroutineScope extends it, so r3.a_2 is one.
package async;

public interface CloseableScope extends Scope {
}
