// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name
// app.nodes.ComposeNodeHolder: the same type as node.ComposeNodeHolder; constructor is the Companion too.
package app.nodes;

public interface ComposeNodeHolder extends node.ComposeNodeHolder {
    androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
