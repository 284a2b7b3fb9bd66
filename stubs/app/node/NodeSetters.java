// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.node.NodeSetters: node.ComposeNodeCompanion's fields, and nodeConstructor (Constructor).
package app.node;

public final class NodeSetters extends node.ComposeNodeCompanion {
    private NodeSetters() {
    }

    public static final q1.i nodeConstructor = q1.j_2.b;
}
