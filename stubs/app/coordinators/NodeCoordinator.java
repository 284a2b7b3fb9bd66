// Stand-in for ConstraintLayout core's ConstraintWidget under the name app.coordinators.NodeCoordinator:
// measurable is the widget's companion (the measurable it lays out).
package app.coordinators;

public class NodeCoordinator {
    public Object measurable;
}
