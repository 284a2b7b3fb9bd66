package app.flows;

import app.model2.DraftWithRelations;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A derived-state calculation over the drafts tab's states. Kind 5 gives the positions in the
 * shown drafts list whose draft is selected (the selection map holds the draft id with TRUE), the
 * positions that the drag selection (SelectionUpdater) reads and writes by index.
 */
public final class StateFilter implements Za.Fn0 {
    public final E0.W0_2 items;
    public final E0.W0_2 pending;
    public final Map selection;
    public final int kind;

    public StateFilter(E0.W0_2 items, E0.W0_2 pending, Map selection, int kind) {
        this.items = items;
        this.pending = pending;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set<Integer> selected = new LinkedHashSet<>();
        List list = (List) this.items.getValue();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (Boolean.TRUE.equals(this.selection.get(((DraftWithRelations) list.get(i)).getForm().id))) {
                    selected.add(i);
                }
            }
        }
        return selected;
    }
}
