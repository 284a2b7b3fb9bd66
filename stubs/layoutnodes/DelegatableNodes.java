// Stand-in for Compose UI's DelegatableNodeKt under the name layoutnodes.DelegatableNodes:
// requireLayoutNode gives the layout node a modifier node is attached to.
package layoutnodes;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
        LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
