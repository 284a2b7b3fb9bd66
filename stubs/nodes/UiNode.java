// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name nodes.UiNode:
// the same type as node.ComposeNodeHolder.
package nodes;

public interface UiNode extends node.ComposeNodeHolder {
}
