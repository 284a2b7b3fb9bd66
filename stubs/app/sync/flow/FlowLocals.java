// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name app.sync.flow.FlowLocals
// (field lifecycleOwner): the real local, as lifecyclelocals.LifecycleLocals gives it.
package app.sync.flow;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class FlowLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> lifecycleOwner = lifecyclelocals.LifecycleLocals.LocalLifecycleOwner;

    private FlowLocals() {
    }
}
