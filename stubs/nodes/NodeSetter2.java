// Stands for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under the
// name nodes.NodeSetter2: the same type as node.NodeSetter (q1.h_2 implements it).
package nodes;

public interface NodeSetter2 extends node.NodeSetter {
}
