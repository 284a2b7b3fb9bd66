package app.listing;

import java.util.Set;

/** A listing's filters as SelectedItemsCard's last kind reads them: the selected items. */
public final class ListingFilters {
    public final Set selected;

    public ListingFilters(Set selected) {
        this.selected = selected;
    }
}
