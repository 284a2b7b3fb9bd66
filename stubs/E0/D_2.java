// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its renamed name E0.D_2: a
// remembered observer that runs the effect (given an E0.F_2) when it enters the composition and
// disposes the result when it leaves.
package E0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = b_2.effectResult(effect.invoke(new F_2(new DisposableEffectScope())));
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
