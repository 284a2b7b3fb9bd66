// Stand-in for androidx.compose.ui.Modifier.Node (a node of a layout node's modifier chain) under
// the name modifier.ModifierNode: the fields the focus code walks (kinds, aggregate child kinds,
// parent and child links, attached flag), node (the node itself, as a delegatable node gives it)
// and the layout node it is attached to.
package modifier;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public layoutnodes.LayoutNode layoutNode;
}
