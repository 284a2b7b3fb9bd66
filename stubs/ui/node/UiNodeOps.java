// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the plain name
// ui.node.UiNodeOps: node.ComposeNodeCompanion's (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS,
// SET_KEY_HASH, SET_MODIFIER are q1.j_2's).
package ui.node;

public class UiNodeOps extends node.ComposeNodeCompanion {
    protected UiNodeOps() {
    }
}
