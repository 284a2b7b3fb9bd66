// Stand-in for androidx.compose.animation's enter transitions under the name transitions.EnterTransitions:
// hands on to the real fadeIn with its defaults (spring, no bounce, medium-low stiffness, from/to alpha 0) (inferred from the one caller, the camera
// screen's photo stack, which passes no spec).
package transitions;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static androidx.compose.animation.EnterTransition enterTransition(Object spec, int defaults) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                androidx.compose.animation.core.AnimationSpecKt.<Float>spring(1f, 400f, null), 0f);
    }
}
