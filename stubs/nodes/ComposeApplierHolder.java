// Stands for androidx.compose.ui.node.ComposeUiNode (a layout node whose modifier is set) under the
// name nodes.ComposeApplierHolder: the same type as node.ComposeNodeHolder.
package nodes;

public interface ComposeApplierHolder extends node.ComposeNodeHolder {
}
