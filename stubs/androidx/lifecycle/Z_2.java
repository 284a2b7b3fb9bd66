// Stands for lifecycle's scope accessors under the renamed class androidx.lifecycle.Z_2:
// i is ViewModel.viewModelScope (ViewModelKt), g is LifecycleOwner.lifecycleScope
// (LifecycleOwnerKt, as the renamed r_2 over the real scope), h the owner's SavedStateHandlesVM;
// all hand on to the real ones.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** viewModelScope */
    public static r3.a_2 i(ViewModel viewModel) {
        return new r3.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** ViewModelStoreOwner.savedStateHandlesVM (SavedStateHandleSupport) */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** lifecycleScope */
    public static r_2 g(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
