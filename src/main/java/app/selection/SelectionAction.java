package app.selection;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The selection top bar's select-all toggle (app.dialog.NorviRoLambda kind 3, kind 1 here): with
 * every item selected it clears the selection, otherwise it selects them all. Written from the
 * call: inferred; nothing in the tree builds kind 3.
 */
public final class SelectionAction implements Za.Fn0 {
    public final E0.W0_2 mode;
    public final E0.Y_2 selected;
    public final P0.s_2 items;
    public final int kind;

    public SelectionAction(E0.W0_2 mode, E0.Y_2 selected, P0.s_2 items, int kind) {
        this.mode = mode;
        this.selected = selected;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Collection<?> current = (Collection<?>) selected.getValue();
        if (current.size() == items.size()) {
            selected.setValue(La.z_2.b);
        } else {
            selected.setValue(new LinkedHashSet<Object>(items));
        }
        return Ka.A_2.a;
    }
}
