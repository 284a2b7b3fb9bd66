// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name E0.F_2: the
// receiver that E0.b_2.c()/d() (DisposableEffect) and E0.D_2 hand to an effect. The real scope is
// final, so this holds it (field a).
package E0;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 implements runtime.EffectScope {
    /** The real scope. */
    public final DisposableEffectScope a;

    public F_2(DisposableEffectScope real) {
        this.a = real;
    }
}
