// Stands for lifecycle's ViewModelKt under the name androidx.lifecycle.ViewModelScopes:
// viewModelScope(viewModel) is the real ViewModel.viewModelScope, as Z_2.i gives it (an r3.a_2,
// which passes as viewmodel.ViewModelScope and every other renamed scope type).
package androidx.lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static r3.a_2 viewModelScope(ViewModel viewModel) {
        return Z_2.i(viewModel);
    }
}
