// Stand-in for the onDispose results of merged library effects (kinds 23, 25, 26, 27 of
// app.casecontent.SwitchLambda) under the plain name disposal.DisposeAction, an E0.E_2. Inferred from
// what each effect does: kind 1 unregisters the listener handle (the registration goes inactive
// when none is left), 2 removes the child node, 4 removes the slot; kind 3's effect added nothing,
// so its disposal removes nothing.
package disposal;

import tree.ChildSlot;
import tree.LayoutNode;
import tree.ListenerRegistration;

public final class DisposeAction implements E0.E_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1: {
                ListenerRegistration registration = (ListenerRegistration) owner;
                registration.listeners.remove(item);
                if (registration.listeners.isEmpty()) {
                    registration.active.setValue(Boolean.FALSE);
                }
                break;
            }
            case 2:
                ((LayoutNode) owner).children.remove((LayoutNode) item);
                break;
            case 4:
                ((LayoutNode) owner).slots.remove((ChildSlot) item);
                break;
            default:
                break;
        }
    }
}
