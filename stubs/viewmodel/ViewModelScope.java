// Stand-in for kotlinx.coroutines.CoroutineScope (as ViewModel.viewModelScope gives it) under the name
// viewmodel.ViewModelScope: sc.CoroutineScope extends it, so every scope the stand-ins hand over is one.
package viewmodel;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
