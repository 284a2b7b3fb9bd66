package app.toolbar;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One of the selection top bar's actions on the selected items (app.dialog.NorviRoLambda kind 3,
 * kinds 0 and 1 here): hands the selected items, as a list, to its callback. Written from the call:
 * inferred; nothing in the tree builds kind 3.
 */
public final class SelectionToolbarAction implements Za.Fn0 {
    public final sc.y_2 scope;
    public final Za.k_2 callback;
    public final E0.Y_2 selected;
    public final int kind;

    public SelectionToolbarAction(sc.y_2 scope, Za.k_2 callback, E0.Y_2 selected, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(new ArrayList<Object>((Collection<?>) selected.getValue()));
        return Ka.A_2.a;
    }
}
