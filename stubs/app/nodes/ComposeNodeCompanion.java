// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.nodes.ComposeNodeCompanion: node.ComposeNodeCompanion's fields (the node constructor and the setters).
package app.nodes;

public final class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
