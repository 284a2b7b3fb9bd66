// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under the package name lifecycle:
// LocalLifecycleOwner is the real local.
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalLifecycleOwnerKt() {
    }
}
