package app.ui5;

import app.ui3.EditableState;
import app.ui3.SearchableState;

/**
 * The drafts list's screen scaffold, under the name the drafts screen calls: the search and selection
 * top bar over the list (ScreenComposables.SearchTopBar, which the dashboard calls with the same
 * arguments: modifier, search state, selection bar state, top bar, body).
 */
public final class DraftScaffoldKt {
    private DraftScaffoldKt() {
    }

    public static void scaffold(R0.p_2 modifier, SearchableState searchable, EditableState selection, M0.b_2 topBar, M0.b_2 content, E0.n_2 composer, int changed, int mask) {
        ScreenComposables.SearchTopBar(modifier, searchable, selection, topBar, content, composer, changed, mask);
    }
}
