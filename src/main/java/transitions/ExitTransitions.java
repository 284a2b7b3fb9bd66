// Stand-in for androidx.compose.animation's exit transitions under the name transitions.ExitTransitions:
// DEFAULT is the real fadeOut with its defaults (spring, no bounce, medium-low stiffness, from/to alpha 0) (the counterpart of EnterTransitions.enterTransition).
package transitions;

public final class ExitTransitions {
    private ExitTransitions() {
    }

    public static final androidx.compose.animation.ExitTransition DEFAULT =
            androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                androidx.compose.animation.core.AnimationSpecKt.<Float>spring(1f, 400f, null), 0f);
}
