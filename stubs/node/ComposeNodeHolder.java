// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion (q1.k_2) under the name
// node.ComposeNodeHolder; each field is the real Companion. node.UiNode, node.NodeOwner,
// node.ComposeUiNode, node.ComposeNode, nodes.ComposeNodeHolder and nodes.UiNode are the same type.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeHolder extends q1.k_2 {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
