// Stands for animation-core's easings under the name app.animation.AnimationSpecs: linearEasing is the
// real LinearEasing (V.A_2.d). The enter/exit transitions (expandVertically, shrinkVertically, fadeIn,
// fadeOut) hand on to the real ones: the spec when given and its mask bit clear, every other
// parameter at its default.
package app.animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final Easing linearEasing = V.A_2.d;

    public static androidx.compose.animation.EnterTransition expandVertically(Object spec, int mask) {
        return Transitions.expandVertically((mask & 1) != 0 ? null : spec);
    }

    public static androidx.compose.animation.ExitTransition shrinkVertically(Object spec, int mask) {
        return Transitions.shrinkVertically((mask & 1) != 0 ? null : spec);
    }

    public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
        return Transitions.fadeIn((mask & 1) != 0 ? null : spec);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(Object spec, int mask) {
        return Transitions.fadeOut((mask & 1) != 0 ? null : spec);
    }
}
