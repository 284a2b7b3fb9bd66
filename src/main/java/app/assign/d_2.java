package app.assign;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The assignee list filtered by the search text (a derived state of
 * ScreenComposablesKt.ContentOverlay): with an empty search, every assignee; otherwise those whose
 * name or email contains the text, ignoring case.
 */
public final class d_2 implements Za.Fn0 {
    public final E0.Y_2 assignees;
    public final app.ui3.SearchableState searchState;

    public d_2(E0.Y_2 assignees, app.ui3.SearchableState searchState) {
        this.assignees = assignees;
        this.searchState = searchState;
    }

    @Override
    public Object invoke() {
        List<?> list = (List<?>) assignees.getValue();
        String query = String.valueOf(searchState.searchText.getValue()).trim().toLowerCase(Locale.ROOT);
        if (list == null || query.isEmpty()) {
            return list;
        }
        List<Object> filtered = new ArrayList<>();
        for (Object item : list) {
            app.connector.ui.DraftAssignee assignee = (app.connector.ui.DraftAssignee) item;
            String email = assignee.getEmail();
            if (assignee.name.toLowerCase(Locale.ROOT).contains(query)
                    || (email != null && email.toLowerCase(Locale.ROOT).contains(query))) {
                filtered.add(assignee);
            }
        }
        return filtered;
    }
}
