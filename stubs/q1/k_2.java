// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name q1.k_2; U is its
// Companion (the real one), whose setters and node constructor q1.j_2 holds.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public interface k_2 extends ComposeUiNode {
    ComposeUiNode.Companion U = ComposeUiNode.Companion;
}
