// Stand-in for Compose UI's FocusInvalidationManager under the name focus.FocusInvalidationManager:
// the focus target and the target/event nodes waiting for their focus states to be sent out;
// onInvalidated runs after each round, isScheduled is set while a round is pending.
package focus;

import androidx.collection.MutableScatterSet;
import java.util.concurrent.atomic.AtomicReference;

public final class FocusInvalidationManager {
    public final AtomicReference<FocusTargetNode> focusTargetRef = new AtomicReference<>();
    public final MutableScatterSet<Object> pendingTargets = new MutableScatterSet<>(16);
    public final MutableScatterSet<Object> pendingEventNodes = new MutableScatterSet<>(16);
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidated;
    public boolean isScheduled;

    public FocusInvalidationManager(kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
