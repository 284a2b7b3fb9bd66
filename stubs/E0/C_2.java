// Stand-in for androidx.compose.runtime.DerivedState (what derivedStateOf makes) under its renamed
// name E0.C_2, as E0.b_2.q() and r() return it: it wraps the real derived state and reads through
// it, so that reads are tracked by the real snapshot system.
package E0;

import androidx.compose.runtime.State;

public class C_2<T> implements StateHolder<T>, W0_2<T>, runtime.State<T> {
    /** The real derived state. */
    public final State<T> a;

    public C_2(State<T> real) {
        this.a = real;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }
}
