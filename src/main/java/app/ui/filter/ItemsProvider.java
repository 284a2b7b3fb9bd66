/*
 * Supplies the list held in itemsState, running it through GalleryScreens.filterByCriteria with
 * the current selection and the three captured flags only when any filter is active.
 */
package app.ui.filter;

import E0.W0_2;
import E0.Y_2;

import java.util.List;

import Za.a_2;

import app.ui4.GalleryScreens;

public final class ItemsProvider implements Za.Fn0 {
    public final boolean animated;
    public final boolean dismissible;
    public final boolean expanded;
    public final W0_2 itemsState;
    public final Y_2 selectionState;

    public ItemsProvider(Y_2 selectionState, W0_2 itemsState, boolean expanded, boolean animated, boolean dismissible) {
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.expanded = expanded;
        this.animated = animated;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke() {
        W0_2 stateHolder = this.selectionState;
        // Without active filters the items are returned unfiltered
        if (((CaseFilters) stateHolder.getValue()).activeCount == 0) {
            return (List) this.itemsState.getValue();
        }
        return GalleryScreens.filterByCriteria((List) this.itemsState.getValue(), (CaseFilters) stateHolder.getValue(), this.expanded, this.animated, this.dismissible);
    }
}
