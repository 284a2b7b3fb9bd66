// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its renamed name r_2: the
// renamed CoroutineScope sc.y_2 over a real LifecycleCoroutineScope (an owner's lifecycleScope).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements sc.y_2 {
    public final LifecycleCoroutineScope scope;

    public r_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
