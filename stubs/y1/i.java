// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the renamed name y1.i: the keys
// the code reads (e ScrollByOffset), as y1.t_2.
package y1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class i {
    private i() {
    }

    public static final t_2 e = new t_2(SemanticsActions.INSTANCE.getScrollByOffset());
}
