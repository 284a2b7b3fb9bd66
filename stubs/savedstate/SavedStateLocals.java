// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt under the name
// savedstate.SavedStateLocals: local is the real LocalSavedStateRegistryOwner.
package savedstate;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateLocals {
    private SavedStateLocals() {
    }

    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> local =
            androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();
}
