// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the names
// layoutnode.ComposeNodeCompanion gives them: node.ComposeNodeCompanion (q1.j_2's values) under one
// more name, setCompositionLocals for SetResolvedCompositionLocals.
package layoutnode;

public final class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    /** SetResolvedCompositionLocals */
    public static final q1.h_2 setCompositionLocals = q1.j_2.f;

    private ComposeNodeCompanion() {
    }
}
