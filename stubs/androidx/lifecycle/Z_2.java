// Stands for lifecycle's scope accessors under the renamed class androidx.lifecycle.Z_2:
// i is ViewModel.viewModelScope (ViewModelKt), g is LifecycleOwner.lifecycleScope
// (LifecycleOwnerKt, as the renamed r_2 over the real scope); both hand on to the real ones.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** viewModelScope */
    public static r3.a_2 i(ViewModel viewModel) {
        return new r3.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** lifecycleScope */
    public static r_2 g(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
