// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name
// animation.AnimationSpecs: bit 1 of mask leaves the animation spec at its default.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterTransition.of(EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? defaultSpec() : spec, 0f));
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, int mask) {
        return ExitTransition.of(EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? defaultSpec() : spec, 0f));
    }

    /** fadeIn's and fadeOut's default: spring(stiffness = StiffnessMediumLow) */
    private static FiniteAnimationSpec<Float> defaultSpec() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, androidx.compose.animation.core.Spring.StiffnessMediumLow, null);
    }
}
