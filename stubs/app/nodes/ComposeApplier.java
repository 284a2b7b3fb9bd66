// Stands for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion under
// the name app.nodes.ComposeApplier: the same type as node.ComposeApplier (q1.i implements it).
package app.nodes;

public interface ComposeApplier extends node.ComposeApplier {
}
