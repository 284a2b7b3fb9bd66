// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name
// animation.AnimationSpecs: bit 1 of mask leaves the animation spec at its default.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterTransition.of(EnterExitTransitionKt.fadeIn$default(spec, 0f, (mask & 1) | 2, null));
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, int mask) {
        return ExitTransition.of(EnterExitTransitionKt.fadeOut$default(spec, 0f, (mask & 1) | 2, null));
    }
}
