// Stands for androidx.compose.animation.ExitTransition (renamed U.I_2): a real ExitTransition over
// its data, so the real AnimatedVisibility / NavHost take it as it is. a(other) is plus.
package U;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

public class I_2 extends ExitTransitionBase {
    private final TransitionData data;

    public I_2(X_2 data) {
        this(data.real());
    }

    I_2(TransitionData data) {
        this.data = data;
    }

    @Override
    public TransitionData getData$animation_release() {
        return data;
    }

    /** plus(other) */
    public I_2 a(ExitTransition other) {
        return of(plus(other));
    }

    public static I_2 of(ExitTransition transition) {
        if (transition == null || transition instanceof I_2) {
            return (I_2) transition;
        }
        return new I_2(transition.getData$animation_release());
    }
}
