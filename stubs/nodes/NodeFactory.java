// Stands for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion under
// the name nodes.NodeFactory: the same type as node.ComposeApplier (q1.i implements it).
package nodes;

public interface NodeFactory extends node.ComposeApplier {
}
