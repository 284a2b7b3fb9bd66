package app.offline2;

import app.ui3.SearchableState;

/**
 * The import list's item click (app.countries.CountryLambda kind 2 hands it to ImportItemRow as
 * onItemClick). Inferred from what it holds: a click leaves the list's search (search mode off, query
 * cleared) and hands the item to onSelect. The third callback is held as the caller builds it; what it
 * was for is not known and it is not called.
 */
public final class SelectionLambda implements Za.Fn1 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SearchableState searchState;
    public final kotlin.jvm.functions.Function1 itemCallback;

    public SelectionLambda(kotlin.jvm.functions.Function1 onSelect, SearchableState searchState,
            kotlin.jvm.functions.Function1 itemCallback) {
        this.onSelect = onSelect;
        this.searchState = searchState;
        this.itemCallback = itemCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        if (searchState != null) {
            searchState.inSearchMode.setValue(Boolean.FALSE);
            searchState.searchText.setValue("");
        }
        onSelect.invoke(item);
        return Ka.A_2.a;
    }
}
