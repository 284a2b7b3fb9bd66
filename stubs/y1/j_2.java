// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name y1.j_2:
// the real configuration (real) and its property map (b, as S.J_2).
package y1;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class j_2 {
    public final SemanticsConfiguration real;
    public final S.J_2 b;

    public j_2(SemanticsConfiguration real) {
        this.real = real;
        this.b = new S.J_2(real.getProps$ui_release());
    }
}
