// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name node.ComposeNode:
// the same type as node.ComposeNodeHolder.
package node;

public interface ComposeNode extends node.ComposeNodeHolder {
}
