// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name node.ComposeUiNode:
// the same type as node.ComposeNodeHolder.
package node;

public interface ComposeUiNode extends node.ComposeNodeHolder {
}
