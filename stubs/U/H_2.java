// Stands for androidx.compose.animation.EnterTransition (renamed U.H_2): a real EnterTransition
// over its data, so the real AnimatedVisibility / NavHost take it as it is. a(other) is plus.
package U;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

public class H_2 extends EnterTransitionBase {
    private final TransitionData data;

    public H_2(X_2 data) {
        this(data.real());
    }

    H_2(TransitionData data) {
        this.data = data;
    }

    @Override
    public TransitionData getData$animation_release() {
        return data;
    }

    /** plus(other) */
    public H_2 a(EnterTransition other) {
        return of(plus(other));
    }

    public static H_2 of(EnterTransition transition) {
        if (transition == null || transition instanceof H_2) {
            return (H_2) transition;
        }
        return new H_2(transition.getData$animation_release());
    }
}
