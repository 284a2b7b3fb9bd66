// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the name
// animation.AnimationSpecKt; mask bits 1, 2, 4 leave duration, delay, easing at their defaults.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(
                (mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
