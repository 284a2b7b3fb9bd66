// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name
// app.animation.FloatAnimations.animate: hands on to animation.AnimateAsStateKt (the real animation),
// its state given as an app.runtime.StateHolder. Mask bits as the real function's.
package app.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.runtime.StateHolder<Object> animate(float targetValue, AnimationSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        E0.W0_2<Object> state = animation.AnimateAsStateKt.animateFloatAsState(targetValue, spec, label, composer, changed, mask);
        return state::getValue;
    }
}
