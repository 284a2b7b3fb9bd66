// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.node.ComposeNodeCompanion: node.ComposeNodeCompanion's fields (the node constructor and the setters).
package app.node;

public final class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    /** SetResolvedCompositionLocals */
    public static final q1.h_2 SET_COMPOSITION_LOCAL_MAP = q1.j_2.f;
    public static final q1.h_2 setCompositionLocalMap = q1.j_2.f;
}
