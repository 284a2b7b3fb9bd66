/*
 * Renders the body of a filter card in one of three forms chosen by kind. Each form passes the
 * items set, one selection read from filterState and the callback to ArrowVectorHolder.Content.
 * Kind 0 reads CaseFilters.forms, kind 1 reads FilterSelection.selected and any other kind reads
 * ListingFilters.selected, so filterState must hold the type its kind casts to. All three branches
 * skip emitting through P() when the flags masked with 17 equal 16 and composer.z() is true, and
 * every call returns A_2.a.
 */
package app.ui.filter;

import E0.W0_2;
import E0.h0_2;

import Ka.A_2;

import app.ui5.ArrowVectorHolder;
import app.listing.ListingFilters;
import app.state.FilterSelection;

import java.util.Set;

public final class SelectedItemsCard implements Za.Fn3 {
    /**
     * 0 selects case filters, 1 selects FilterSelection, and any other value selects
     * ListingFilters.
     */
    public final int kind;
    public final W0_2 items;
    public final h0_2 filterState;
    public final kotlin.jvm.functions.Function0 callback;

    public SelectedItemsCard(W0_2 items, h0_2 filterState, kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.filterState = filterState;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.v_2 FilterCard = (c0.v_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ab.m_2.f(FilterCard, "$this$FilterCard");
                // 17 is 0x11. Flags 16 give 16 and skip when z() holds, while flags 17 give 17 and
                // always emit.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    // items and filterState are read on every emitting call, so the content gets
                    // their current values. A filterState holding another type fails at this cast.
                    ArrowVectorHolder.Content((Set) this.items.getValue(), ((CaseFilters) this.filterState.getValue()).forms, this.callback, composer, 0);
                    break;
                }
            case 1:
                c0.v_2 FilterCard2 = (c0.v_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ab.m_2.f(FilterCard2, "$this$FilterCard");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                    break;
                } else {
                    ArrowVectorHolder.Content((Set) this.items.getValue(), ((FilterSelection) this.filterState.getValue()).selected, this.callback, composer2, 0);
                    break;
                }
            default:
                c0.v_2 FilterCard3 = (c0.v_2) obj;
                E0.n_2 composer3 = (E0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ab.m_2.f(FilterCard3, "$this$FilterCard");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                    break;
                } else {
                    // Any kind other than 0 and 1 lands here, so an unexpected kind is treated as
                    // a listing filter.
                    ArrowVectorHolder.Content((Set) this.items.getValue(), ((ListingFilters) this.filterState.getValue()).selected, this.callback, composer3, 0);
                    break;
                }
        }
        return A_2.a;
    }
}
