// Inferred stand-in (renamed X.m_2, library not identified) as app.ui4.DefaultStateSetter uses it:
// a holder whose state a is reset to the default value X.j_2.a.
package X;

import androidx.compose.runtime.MutableState;

public final class m_2 {
    public final MutableState<Object> a;

    public m_2(MutableState<Object> state) {
        this.a = state;
    }
}
