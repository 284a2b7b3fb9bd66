// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the renamed name y1.q_2: the
// keys the code reads (i Disabled, t VerticalScrollAxisRange), as y1.t_2.
package y1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    private q_2() {
    }

    public static final t_2 i = new t_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final t_2 t = new t_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
