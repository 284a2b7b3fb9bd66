// Stands for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion under
// the name app.compose.node.ComposeApplier: the same type as node.ComposeApplier (q1.i implements it).
package app.compose.node;

public interface ComposeApplier extends node.ComposeApplier {
}
