// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name
// animation.AnimateAsStateKt: the real animation, its state given as an E0.State. mask bits as
// the real function's (4 threshold, 16 finished listener) over (target, spec, label).
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static E0.State<Object> animateFloatAsState(float targetValue, AnimationSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                targetValue, spec, 0.01f, label == null ? "FloatAnimation" : label, null, composer, changed, mask | 4 | 16);
        return state::getValue;
    }
}
