package app.search;

import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.model2.FormJoin;
import app.model2.TaskJoin;
import app.ui5.ByteArraySearch;
import java.util.List;

/**
 * The search filters' predicate (kinds 17 to 22, one per list): an item matches when the name its
 * list shows holds every search word, case ignored. Documents (17, 19, 22) match by their name,
 * drafts (18) by their name or their form's, cases (20) by their name or number, forms and tasks
 * (21) by their name. The lists' row types, not the kinds, choose the name: the dashboard's lists
 * share kinds with the tabs' (a guess where the kinds' lambdas are missing).
 */
public final class SearchPredicate implements Za.Fn2<Object, Object, Object> {
    public final int kind;

    public SearchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object terms) {
        return ByteArraySearch.matches(shownName(item), (List) terms);
    }

    /** The name that the item's row shows. */
    static String shownName(Object item) {
        if (item instanceof DocumentWithRelations) {
            return ((DocumentWithRelations) item).document.name;
        }
        if (item instanceof DraftWithRelations) {
            DraftWithRelations draft = (DraftWithRelations) item;
            return draft.draft.name + (draft.form == null ? "" : " " + draft.form.form.name);
        }
        if (item instanceof CaseWithRelations) {
            CaseWithRelations row = (CaseWithRelations) item;
            return "#" + row.entity.sequence + " " + row.entity.name;
        }
        if (item instanceof FormJoin) {
            return ((FormJoin) item).form.name;
        }
        if (item instanceof TaskJoin) {
            return ((TaskJoin) item).task.name;
        }
        return String.valueOf(item);
    }
}
