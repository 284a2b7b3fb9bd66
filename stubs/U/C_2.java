// Stands for androidx.compose.animation.EnterExitTransitionKt (renamed U.C_2), as the code calls it:
// e fadeIn, d fadeIn(initialAlpha), f fadeOut, c expandIn, k shrinkOut, g expandHorizontally,
// h shrinkHorizontally, l slideInVertically, m slideOutVertically; field a the default alpha/scale spring. Bit 0 of a mask leaves the spec
// at the library's default; the other arguments stay at theirs.
package U;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    /** the transitions' default alpha and scale spec: spring(stiffness = StiffnessMediumLow) */
    public static final V.G0_2 a = new V.k0_2<>(new androidx.compose.animation.core.SpringSpec<Float>(1f, 400f, null));

    private C_2() {
    }

    /** fadeIn(spec); bit 1 of mask leaves initialAlpha at 0. */
    public static H_2 e(FiniteAnimationSpec spec, int mask) {
        return H_2.of(TransitionDefaults.fadeIn((mask & 1) != 0 ? null : spec));
    }

    /** fadeIn(spec, initialAlpha) */
    public static H_2 d(float initialAlpha, FiniteAnimationSpec spec) {
        return H_2.of(EnterExitTransitionKt.fadeIn(spec, initialAlpha));
    }

    /** fadeOut(spec) */
    public static I_2 f(FiniteAnimationSpec spec, int mask) {
        return I_2.of(TransitionDefaults.fadeOut((mask & 1) != 0 ? null : spec));
    }

    /** expandIn(spec) */
    public static H_2 c(FiniteAnimationSpec spec, int mask) {
        return H_2.of(TransitionDefaults.expandIn((mask & 1) != 0 ? null : spec));
    }

    /** shrinkOut(spec) */
    public static I_2 k(FiniteAnimationSpec spec, int mask) {
        return I_2.of(TransitionDefaults.shrinkOut((mask & 1) != 0 ? null : spec));
    }

    /** expandHorizontally(spec) */
    public static H_2 g(FiniteAnimationSpec spec, int mask) {
        return H_2.of(TransitionDefaults.expandHorizontally((mask & 1) != 0 ? null : spec));
    }

    /** shrinkHorizontally() */
    public static I_2 h() {
        return I_2.of(TransitionDefaults.shrinkHorizontally());
    }

    /** slideInVertically(initialOffsetY = offset) */
    public static H_2 l(Function1 offset) {
        return H_2.of(TransitionDefaults.slideInVertically(offset));
    }

    /** slideOutVertically(targetOffsetY = offset) */
    public static I_2 m(Function1 offset) {
        return I_2.of(TransitionDefaults.slideOutVertically(offset));
    }
}
