// Stand-in for androidx.compose.ui.node.NodeChain under the name nodechain.NodeChain: a layout
// node's modifier node chain, its head and tail nodes (layoutnodes.LayoutNode.nodes).
package nodechain;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
