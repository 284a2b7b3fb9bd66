// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name nodes.ComposeNodeHolder:
// the same type as node.ComposeNodeHolder.
package nodes;

public interface ComposeNodeHolder extends node.ComposeNodeHolder {
}
