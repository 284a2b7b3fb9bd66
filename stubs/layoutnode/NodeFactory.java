// Stands for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion under
// the name layoutnode.NodeFactory: the same type as node.NodeFactory (q1.i implements it).
package layoutnode;

public interface NodeFactory extends node.NodeFactory {
}
