// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name app.node.ComposeUiNode:
// the same type as node.ComposeNodeHolder.
package app.node;

public interface ComposeUiNode extends node.ComposeNodeHolder {
}
