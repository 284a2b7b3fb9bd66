package app.countries;

import app.model2.DraftWithRelations;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The drafts list's drag selection: the pointer input hands the list positions that a drag added to
 * and removed from the selection, and the selection map (draft id to TRUE) follows them.
 */
public final class SelectionUpdater implements Za.Fn2 {
    public final E0.Y_2 finalizedDrafts;
    public final E0.W0_2 drafts;
    public final Map selectedMap;
    public final E0.Y_2 state;

    public SelectionUpdater(E0.Y_2 finalizedDrafts, E0.W0_2 drafts, Map selectedMap, E0.Y_2 state) {
        this.finalizedDrafts = finalizedDrafts;
        this.drafts = drafts;
        this.selectedMap = selectedMap;
        this.state = state;
    }

    @Override
    public final Object invoke(Object added, Object removed) {
        List list = (List) this.drafts.getValue();
        if (list != null) {
            for (Object index : (Set) added) {
                this.selectedMap.put(((DraftWithRelations) list.get((Integer) index)).getForm().id, Boolean.TRUE);
            }
            for (Object index : (Set) removed) {
                this.selectedMap.remove(((DraftWithRelations) list.get((Integer) index)).getForm().id);
            }
        }
        return Ka.A_2.a;
    }
}
