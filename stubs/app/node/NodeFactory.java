// Stands for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion under
// the name app.node.NodeFactory: the same type as node.ComposeApplier (q1.i implements it).
package app.node;

public interface NodeFactory extends node.ComposeApplier {
}
