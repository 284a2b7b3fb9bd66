// Stands for androidx.compose.ui.Modifier.Node under the renamed name R0.r_2: the real node, with
// the names the code reads. r its kind set and x the kind set of it and its children (aggregate),
// f0 whether it is attached: the real node's values. X the child in the chain: a plain field, as the
// real child is internal to Compose; it stays null unless the app links nodes itself.
package R0;

import androidx.compose.ui.Modifier;

public class r_2 extends Modifier.Node {
    public r_2 X;

    /** kindSet */
    public final int getR() {
        return getKindSet$ui_release();
    }

    /** aggregateChildKindSet */
    public final int getX() {
        return getAggregateChildKindSet$ui_release();
    }

    /** isAttached */
    public final boolean getF0() {
        return isAttached();
    }
}
