// Stands for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under the
// name node.NodeUpdater: the same type as node.NodeSetter (q1.h_2 implements it).
package node;

public interface NodeUpdater extends node.NodeSetter {
}
