// Stands for animation-core's InfiniteTransitionKt / AnimationSpecKt under the name
// app.animation.InfiniteTransitions: rememberTransition = rememberInfiniteTransition, tween (defaults
// by mask), repeatForever = infiniteRepeatable, animateFloat = InfiniteTransition.animateFloat. Each hands
// on to the V.e_2 stand-in, which calls the real functions.
package app.animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberTransition(int changed, Composer composer) {
        return V.e_2.r(changed, composer);
    }

    public static DurationBasedAnimationSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return V.e_2.u(durationMillis, delayMillis, easing, mask);
    }

    public static InfiniteRepeatableSpec<Float> repeatForever(DurationBasedAnimationSpec<?> animation) {
        return V.e_2.q(animation);
    }

    public static FloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, Composer composer, int changed, int defaults) {
        return new FloatState(V.e_2.g(transition, initialValue, targetValue, spec, composer, changed, defaults).x);
    }
}
