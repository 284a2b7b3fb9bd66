// Stands for androidx.compose.runtime.RememberedCoroutineScope (the scope that
// rememberCoroutineScope() remembers) as the renamed scope type sc.y_2, which the app's code casts
// it to. It hands its context and the remember callbacks on to the real scope, so the scope is
// still cancelled when it leaves the composition.
package E0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

final class RememberedScope implements sc.y_2, RememberObserver {
    private final CoroutineScope real;

    RememberedScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
