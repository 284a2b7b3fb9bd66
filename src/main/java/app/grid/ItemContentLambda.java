package app.grid;

import java.util.List;

/**
 * A search list's item content (app.auth.NorviRoLambda kind 4, the only user, which nothing in the
 * tree builds; that lambda's grid kind 1 is app.countries.CountryLambda's image cell). Inferred
 * from that call: the lazy item lambda (scope, index, composer, changed) over the items; no caller
 * draws it, so drawing one says so.
 */
public final class ItemContentLambda implements Za.Fn4 {
    public ItemContentLambda(List items, Za.k_2 callback, app.ui3.SearchableState searchState, W0.j_2 focusManager,
            Za.k_2 callback2) {
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContentLambda: the search list (NorviRoLambda kind 4) is not built");
    }
}
