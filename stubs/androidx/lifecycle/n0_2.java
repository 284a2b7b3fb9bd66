// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name n0_2. A real owner is
// handed on as `owner::getViewModelStore`.
package androidx.lifecycle;

public interface n0_2 extends ViewModelStoreOwner {
}
