/*
 * Updates a SearchableState when invoked: variants 0 through 5 turn inSearchMode on and leave
 * searchText unchanged, while 6 and every other int, negatives included, turn it off and reset
 * searchText to the empty string.
 */
package app.auth;

import app.ui3.SearchableState;

public final class StateUpdateAction implements Za.Fn0 {
    public final int variant;
    public final SearchableState screenState;

    public StateUpdateAction(SearchableState searchableState, int i) {
        this.variant = i;
        this.screenState = searchableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Ka.Unit unit = Ka.Unit.a;
        SearchableState searchableState = this.screenState;
        // Entering search mode keeps any earlier searchText, so earlier text stays until a leaving
        // variant runs; that path sets inSearchMode false before clearing searchText.
        switch (i) {
            case 0:
                searchableState.inSearchMode.setValue(Boolean.TRUE);
                return unit;
            case 1:
                searchableState.inSearchMode.setValue(Boolean.TRUE);
                return unit;
            case 2:
                searchableState.inSearchMode.setValue(Boolean.TRUE);
                return unit;
            case 3:
                searchableState.inSearchMode.setValue(Boolean.TRUE);
                return unit;
            case 4:
                searchableState.inSearchMode.setValue(Boolean.TRUE);
                return unit;
            case 5:
                searchableState.inSearchMode.setValue(Boolean.TRUE);
                return unit;
            case 6:
                searchableState.inSearchMode.setValue(Boolean.FALSE);
                searchableState.searchText.setValue("");
                return unit;
            default:
                searchableState.inSearchMode.setValue(Boolean.FALSE);
                searchableState.searchText.setValue("");
                return unit;
        }
    }
}
