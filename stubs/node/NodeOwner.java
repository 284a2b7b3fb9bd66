// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name node.NodeOwner:
// the same type as node.ComposeNodeHolder.
package node;

public interface NodeOwner extends node.ComposeNodeHolder {
}
