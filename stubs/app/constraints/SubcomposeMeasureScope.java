// Stand-in for ConstraintLayout core's State (androidx.constraintlayout.core.state.State; not on the
// class path here) under the name app.constraints.SubcomposeMeasureScope: the references by id.
// findNode(id) is State.constraints(id): the reference for the id, made on first use.
package app.constraints;

import app.widgets.LayoutNode;
import java.util.HashMap;

public class SubcomposeMeasureScope {
    private final HashMap<Object, LayoutNode> references = new HashMap<>();

    public LayoutNode findNode(Object id) {
        LayoutNode node = references.get(id);
        if (node == null) {
            node = new LayoutNode(id);
            references.put(id, node);
        }
        return node;
    }
}
