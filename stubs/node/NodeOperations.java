// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// node.NodeOperations: node.ComposeNodeCompanion's fields (the node constructor and the setters).
package node;

public final class NodeOperations extends node.ComposeNodeCompanion {
    private NodeOperations() {
    }
}
