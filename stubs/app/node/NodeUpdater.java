// Stands for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under the
// name app.node.NodeUpdater: the same type as node.NodeSetter (q1.h_2 implements it).
package app.node;

public interface NodeUpdater extends node.NodeSetter {
}
