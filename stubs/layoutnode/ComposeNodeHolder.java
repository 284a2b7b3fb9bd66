// Stands for androidx.compose.ui.node.ComposeUiNode under the name layoutnode.ComposeNodeHolder:
// node.ComposeNodeHolder, with its Companion (the real one).
package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeHolder extends node.ComposeNodeHolder {
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
