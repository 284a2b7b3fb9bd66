// Stand-in for ConstraintLayout core's ConstraintReference under the name app.widgets.LayoutNode:
// its key, the measurable it stands for (the reference's view) and its widget (coordinator).
package app.widgets;

import app.coordinators.NodeCoordinator;

public class LayoutNode {
    public final Object key;
    public Object measurable;
    public NodeCoordinator coordinator = new NodeCoordinator();

    public LayoutNode(Object key) {
        this.key = key;
    }
}
