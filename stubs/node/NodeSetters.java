// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// node.NodeSetters: node.ComposeNodeCompanion's fields (the node constructor and the setters).
package node;

public final class NodeSetters extends node.ComposeNodeCompanion {
    private NodeSetters() {
    }
}
