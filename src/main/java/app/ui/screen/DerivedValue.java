package app.ui.screen;

import app.norviro.NorviRoListItem;
import app.ui3.SearchableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The picker's list as the search shows it (ScreenContentLambda kind 6, a derived state: kind 28):
 * the items whose name or email contains the search text, ignoring case; all items while the text is
 * empty. Written from the call: inferred.
 */
public final class DerivedValue implements Za.Fn0 {
    public final int kind;
    public final SearchableState searchState;
    public final List items;

    public DerivedValue(int kind, SearchableState searchState, List items) {
        this.kind = kind;
        this.searchState = searchState;
        this.items = items;
    }

    @Override
    public Object invoke() {
        Object text = searchState.searchText.getValue();
        String query = text instanceof CharSequence ? text.toString().trim().toLowerCase(Locale.ROOT) : "";
        if (query.isEmpty()) {
            return items;
        }
        List result = new ArrayList();
        for (Object item : items) {
            if (label(item).toLowerCase(Locale.ROOT).contains(query)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The text an item is found by: a list item's name and email, else its text. */
    static String label(Object item) {
        if (item instanceof NorviRoListItem) {
            NorviRoListItem listItem = (NorviRoListItem) item;
            return listItem.email == null ? listItem.name : listItem.name + " " + listItem.email;
        }
        return String.valueOf(item);
    }
}
