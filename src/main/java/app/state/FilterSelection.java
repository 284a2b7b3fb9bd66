package app.state;

import java.util.Set;

/** A filter's selection as SelectedItemsCard kind 1 reads it: the selected items. */
public final class FilterSelection {
    public final Set selected;

    public FilterSelection(Set selected) {
        this.selected = selected;
    }
}
