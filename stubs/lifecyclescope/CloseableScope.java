// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (a view model's viewModelScope) under
// the name lifecyclescope.CloseableScope: a coroutine scope (sc.y_2) that is closed with its view
// model.
package lifecyclescope;

public interface CloseableScope extends sc.y_2, AutoCloseable {
}
