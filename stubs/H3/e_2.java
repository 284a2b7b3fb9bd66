// Stands for androidx.savedstate.SavedStateRegistryOwner under its renamed name H3.e_2: a
// LifecycleOwner (as androidx.lifecycle.w, h() its lifecycle) that is the real owner type too.
package H3;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends androidx.lifecycle.w, SavedStateRegistryOwner {
}
