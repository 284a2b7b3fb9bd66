// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (final in the library) under the
// renamed name y1.t_2: the real key (real); values read with it through S.J_2 are handed to the code
// as wrap() gives them (a ScrollAxisRange as y1.h_2, any other value as it is).
package y1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class t_2 {
    public final SemanticsPropertyKey<?> real;

    public t_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    /** The value the real map holds under this key, as the code reads it. */
    public Object wrap(Object value) {
        if (value instanceof androidx.compose.ui.semantics.ScrollAxisRange) {
            return new h_2((androidx.compose.ui.semantics.ScrollAxisRange) value);
        }
        return value;
    }
}
