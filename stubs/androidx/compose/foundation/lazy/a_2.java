// Stand-in for foundation's LazyItemScope under its renamed name androidx.compose.foundation.lazy.a_2:
// an interface over the real one. A real list hands its item content a LazyItemScopeImpl; the
// composable lambda that runs the app's item block (M0.ComposableLambda) hands it over as of(scope).
// b = Modifier.animateItem(fadeIn, placement, fadeOut) with a mask: bit 0 fadeIn, 1 placement,
// 2 fadeOut take the default spec; a clear bit means that animation is off (null).
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public interface a_2 extends app.lazy.LazyItemScope {
    /** The real scope. */
    LazyItemScope real();

    /** animateItem with defaults (see above). */
    static R0.s_2 b(a_2 scope, Modifier modifier, int mask) {
        return R0.s_2.of(LazyItemAnimations.animateItem(scope.real(), R0.s_2.real(modifier), mask));
    }

    /** A real scope as this type. */
    static a_2 of(LazyItemScope scope) {
        return scope == null || scope instanceof a_2 ? (a_2) scope : new Scope(scope);
    }

    /** The value itself, or a real item scope as this type: for whoever hands arguments to app blocks. */
    static Object wrap(Object value) {
        return value instanceof LazyItemScope ? of((LazyItemScope) value) : value;
    }

    final class Scope implements a_2 {
        private final LazyItemScope real;

        Scope(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public LazyItemScope real() {
            return real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
                FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return real.animateItem(modifier, fadeIn, placement, fadeOut);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope && ((Scope) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
