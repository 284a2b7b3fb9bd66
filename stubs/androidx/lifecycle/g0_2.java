// Stand-in for androidx.lifecycle.ViewModel under its renamed name g0_2: the app's view models extend
// it, so each one is a real ViewModel for ViewModelProvider, viewModelScope and hiltViewModel.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
