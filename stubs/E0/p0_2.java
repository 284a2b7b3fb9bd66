// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name E0.p0_2, as
// E0.X0_2.a() (provides) gives it. ProvidedValue is final, so this holds the real one (field a),
// which E0.b_2.a()/b() (CompositionLocalProvider) hand on.
package E0;

import androidx.compose.runtime.ProvidedValue;

public final class p0_2 {
    /** The real provided value. */
    public final ProvidedValue a;

    public p0_2(ProvidedValue real) {
        this.a = real;
    }
}
