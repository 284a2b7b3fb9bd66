package app.scope;

import app.model2.DraftWithRelations;
import java.util.List;
import java.util.Map;

/**
 * The drafts list's drag over its rows (app.dialog.NorviRoLambda kind 5): every draft between the
 * row the drag came from and the row it reached joins the selection map, keyed by its form
 * version's id as a tap on a row does (app.dialog.ClickHandler mode 1), and selection mode is on.
 * Written from the call: inferred; nothing in the tree composes that list.
 */
public final class MapStateLambda implements Za.Fn2 {
    public final E0.W0_2 drafts;
    public final Map map;
    public final E0.Y_2 selecting;

    public MapStateLambda(E0.W0_2 drafts, Map map, E0.Y_2 selecting) {
        this.drafts = drafts;
        this.map = map;
        this.selecting = selecting;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object from, Object to) {
        List<?> list = (List<?>) drafts.getValue();
        int start = Math.min((Integer) from, (Integer) to);
        int end = Math.max((Integer) from, (Integer) to);
        for (int i = Math.max(start, 0); i <= end && i < list.size(); i++) {
            map.put(((DraftWithRelations) list.get(i)).formVersion.id, Boolean.TRUE);
        }
        selecting.setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
