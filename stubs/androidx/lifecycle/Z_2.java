// Stands for lifecycle's scope accessors under the renamed class androidx.lifecycle.Z_2:
// i is ViewModel.viewModelScope (ViewModelKt), g is LifecycleOwner.lifecycleScope
// (LifecycleOwnerKt); both hand on to the real ones.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** viewModelScope */
    public static r3.a_2 i(ViewModel viewModel) {
        return new r3.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
