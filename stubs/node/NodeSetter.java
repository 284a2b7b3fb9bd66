// Stands for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, ...: a Function2 of the node and the value). q1.h_2 is the one implementation;
// nodes.NodeSetter, nodes.NodeSetter2 and node.NodeUpdater are the same type under other names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeSetter extends Za.n_2<ComposeUiNode, Object, Object> {
}
