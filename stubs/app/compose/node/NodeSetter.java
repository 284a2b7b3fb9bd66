// Stands for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under the
// name app.compose.node.NodeSetter: the same type as node.NodeSetter (q1.h_2 implements it).
package app.compose.node;

public interface NodeSetter extends node.NodeSetter {
}
