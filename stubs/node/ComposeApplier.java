// Stands for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion
// (Constructor: a Function0 that makes the layout node). q1.i is the one implementation;
// node.NodeFactory, node.NodeConstructor, nodes.NodeFactory, nodes.ComposeApplier and
// nodes.ComposeApplierHolder2 are the same type under other names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeApplier extends Za.a_2<ComposeUiNode> {
}
