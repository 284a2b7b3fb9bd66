package app.actions;

import app.ui3.SearchableState;

/**
 * The import search screen's close button (app.ui.screen.ScreenContentLambda kind 7; kind 4): the
 * search closes, its text cleared. Written from the call: inferred.
 */
public final class ViewModelAction implements Za.a_2 {
    public final SearchableState searchState;
    public final int kind;

    public ViewModelAction(SearchableState searchState, int kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        searchState.searchText.setValue("");
        searchState.inSearchMode.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
