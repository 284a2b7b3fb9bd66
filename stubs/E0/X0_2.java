// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name E0.X0_2:
// it wraps the real composition local (field a), which E0.n_2.k() (consume) reads and
// a(value) (provides) gives a value to.
package E0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class X0_2 {
    /** The real composition local. */
    public final ProvidableCompositionLocal a;

    public X0_2(ProvidableCompositionLocal real) {
        this.a = real;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return a.provides(value);
    }
}
