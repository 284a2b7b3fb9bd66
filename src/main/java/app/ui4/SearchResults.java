package app.ui4;

import app.importer.ConnectorState;

import java.util.List;

/**
 * The import connector search's results under the name that the search screen's body (app.dialog.NorviRoLambda
 * kind 6) calls them by: the draft import content (DraftImportScreens.DraftImportContent), with its six values in
 * its order: the connector's state, its lists, the item's action, the unlock (the sign-in page's address, which the
 * body then shows in its web view), the retry of the last step and a list's click.
 */
public final class SearchResults {
    private SearchResults() {
    }

    public static void show(ConnectorState state, List lists, Za.o_2 onAction, Za.k_2 onSelect, Za.a_2 onLatest,
            Za.k_2 onResultClick, E0.n_2 composer, int changed) {
        DraftImportScreens.DraftImportContent(state, lists, onAction, onSelect, onLatest, onResultClick, composer, changed);
    }
}
