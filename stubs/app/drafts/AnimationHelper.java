// Stands for animation-core's InfiniteTransitionKt / AnimationSpecKt under the name
// app.drafts.AnimationHelper: rememberInfiniteTransition, tween (defaults by mask), infiniteRepeatable
// and InfiniteTransition.animateFloat, handed on to app.animation.InfiniteTransitions (the real ones).
package app.drafts;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import app.animation.FloatState;
import app.animation.InfiniteTransitions;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static InfiniteTransition rememberInfiniteTransition(int changed, Composer composer) {
        return InfiniteTransitions.rememberTransition(changed, composer);
    }

    public static DurationBasedAnimationSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return InfiniteTransitions.tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * Only the animation can be given here; animation-core's infiniteRepeatable also takes
     * repeatMode and initialStartOffset.
     */
    public static InfiniteRepeatableSpec<Float> infiniteRepeatable(DurationBasedAnimationSpec<?> animation) {
        return InfiniteTransitions.repeatForever(animation);
    }

    public static FloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, spec, composer, changed, defaults);
    }
}
