// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.compose.node.ComposeNodeCompanion: node.ComposeNodeCompanion's fields, and the names these
// callers give the setters (setDensity and SetCompositionContext are the composition locals'
// setter, setResolvedLocals the modifier's, SetNodeKey and setCompoundKeyHash the key hash's, as
// the values the callers set show).
package app.compose.node;

public final class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    /** SetResolvedCompositionLocals */
    public static final q1.h_2 SetCompositionContext = q1.j_2.f;
    public static final q1.h_2 setDensity = q1.j_2.f;
    /** SetModifier */
    public static final q1.h_2 setResolvedLocals = q1.j_2.d;
    /** SetCompositeKeyHash */
    public static final q1.h_2 SetNodeKey = q1.j_2.j;
    public static final q1.h_2 setCompoundKeyHash = q1.j_2.j;
}
