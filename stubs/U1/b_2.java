// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the renamed name U1.b_2:
// holds the real reference (field real) and its anchors: c start, d top, e end, f bottom.
// constraint.ModifierSet extends it.
package U1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public class b_2 {
    public final ConstrainedLayoutReference real;
    public final d_2 c;
    public final c_2 d;
    public final d_2 e;
    public final c_2 f;

    public b_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.c = new d_2(real.getStart());
        this.d = new c_2(real.getTop());
        this.e = new d_2(real.getEnd());
        this.f = new c_2(real.getBottom());
    }
}
