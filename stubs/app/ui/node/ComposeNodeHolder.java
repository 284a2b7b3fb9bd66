// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.ComposeNodeHolder:
// U is its companion (inherited from q1.k_2).
package app.ui.node;

public interface ComposeNodeHolder extends q1.k_2 {
}
