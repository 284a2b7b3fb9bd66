// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the renamed
// class q1.j_2: b is the node constructor, d/f/g/j the setters of the modifier, the composition
// locals, the measure policy and the compound key hash. Each hands on to the real one.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    /** Constructor */
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 j = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
