/*
 * Gives a list computed by NorviRoComposables.filterItems from the current values of items, a
 * Boolean filter, a query string, and the onSelect callback. Kind 0 checks the item list for null
 * first, and when it is null returns the holder's value instead of filtering. Any other kind
 * filters without that check.
 */
package app.ui3;

import java.util.List;

import app.ui5.NorviRoComposables;

public final class FilteredListSupplier implements Za.Fn0 {
    public final int kind;
    public final E0.W0_2 items;
    public final E0.W0_2 filter;
    public final E0.W0_2 query;
    public final Za.n_2 onSelect;

    public FilteredListSupplier(E0.W0_2 items, E0.W0_2 filter, E0.W0_2 query, Za.n_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.filter = filter;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    List dialogContactsRef = (List) items.getValue();
                    if (dialogContactsRef != null) {
                        // The filter value is unboxed here, so a null filter value throws.
                        return NorviRoComposables.filterItems(dialogContactsRef, ((Boolean) filter.getValue()).booleanValue(), (String) query.getValue(), onSelect);
                    }
                    // This reads items a second time, so it returns whatever the holder contains
                    // at that moment.
                    return (List) items.getValue();
                }
            default:
                // Here the filter is passed boxed and items is not checked for null.
                return NorviRoComposables.filterItems((List) items.getValue(), (Boolean) filter.getValue(), (String) query.getValue(), onSelect);
        }
    }
}
