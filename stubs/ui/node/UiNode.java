// Stand-in for androidx.compose.ui.node.ComposeUiNode under the plain name ui.node.UiNode (COMPANION
// the real companion, from node.ComposeNodeHolder).
package ui.node;

public interface UiNode extends node.UiNode {
}
