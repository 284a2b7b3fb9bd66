// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// nodes.NodeOps: node.ComposeNodeCompanion's fields (the node constructor and the setters).
package nodes;

public final class NodeOps extends node.ComposeNodeCompanion {
    private NodeOps() {
    }
}
