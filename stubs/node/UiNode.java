// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name node.UiNode:
// the same type as node.ComposeNodeHolder.
package node;

public interface UiNode extends node.ComposeNodeHolder {
}
