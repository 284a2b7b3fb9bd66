// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name E0.X0_2:
// it wraps the real composition local (field a), which E0.n_2.k() (consume) reads and
// a(value) (provides) gives a value to, as an E0.p0_2.
package E0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class X0_2 extends CompositionLocal {
    /** The real composition local. */
    public final ProvidableCompositionLocal a;

    public X0_2(ProvidableCompositionLocal real) {
        this.a = real;
    }

    @Override
    public ProvidableCompositionLocal local() {
        return a;
    }

    /** provides(value) */
    public p0_2 a(Object value) {
        return new p0_2(a.provides(toReal(value)));
    }

    /** provides(value), as the real ProvidedValue */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return a.provides(toReal(value));
    }

    /** The value a consumer reads, from the real local's value (a renamed local may wrap it). */
    public Object fromReal(Object value) {
        return value;
    }

    /** The real local's value for a value given to a(value) (a renamed local may unwrap it). */
    protected Object toReal(Object value) {
        return value;
    }
}
