// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name app.node.ComposeNodeHolder:
// the same type as node.ComposeNodeHolder.
package app.node;

public interface ComposeNodeHolder extends node.ComposeNodeHolder {
}
