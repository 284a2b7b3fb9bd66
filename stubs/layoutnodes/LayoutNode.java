// Stand-in for androidx.compose.ui.node.LayoutNode under the name layoutnodes.LayoutNode: its
// modifier node chain (nodes) and its parent layout node.
package layoutnodes;

public abstract class LayoutNode {
    public nodechain.NodeChain nodes;

    public abstract LayoutNode getParent();
}
