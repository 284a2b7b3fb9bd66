/*
 * Builds the click action for one row of a selection list and runs it when invoked, in one of two
 * modes set by the constructor used. Mode 0 stores a country calling code in the shared selection
 * state, writes false and an empty string into two other states, and calls p_2.b on the stored
 * p_2. Mode 1 applies a sector choice and then calls back. Both paths return A_2.a.
 */
package app.phonecode.ui;

import E0.Y_2;
import E0.h0_2;

import Ka.A_2;

import P0.s_2;

import W0.p_2;

import ab.m_2;

import app.onboarding.AuthUiStateEmpty;
import app.onboarding.NavigationTarget;

import com.ixtadex.incontrol.network.model.CountryCallingCode;
import com.ixtadex.incontrol.network.model.Sector;

public final class CountrySelectionAction implements Za.Fn0 {
    // 0: pick a country calling code, 1: pick a sector
    public final int mode;
    /**
     * In mode 0 this holds the country code and in mode 1 the navigation target. The other Object
     * fields also change role with the mode, so each cast in invoke must match the constructor
     * that filled the field.
     */
    public final Object first;
    public final h0_2 selection;
    public final Object value;
    public final Object target;
    public final Object callback;

    public CountrySelectionAction(NavigationTarget navigationTarget, h0_2 selectionState, Sector sector, s_2 selectedItems, Za.a_2 onSelected) {
        this.mode = 1;
        this.first = navigationTarget;
        this.selection = selectionState;
        this.value = sector;
        this.target = selectedItems;
        this.callback = onSelected;
    }

    public CountrySelectionAction(h0_2 selectionState, CountryCallingCode code, p_2 focusManager, Y_2 expanded, Y_2 query) {
        this.mode = 0;
        this.selection = selectionState;
        this.first = code;
        this.value = focusManager;
        this.target = expanded;
        this.callback = query;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.selection.setValue((CountryCallingCode) this.first);
                ((Y_2) this.target).setValue(Boolean.FALSE);
                ((Y_2) this.callback).setValue("");
                p_2.b((p_2) this.value);
                return A_2.a;
            // Any mode other than 0 takes the sector path.
            default:
                // The whole sector path is skipped when m_2.a returns true for the target and
                // AuthUiStateEmpty.INSTANCE. Otherwise a different sector replaces the selection
                // and clears the selected items before onSelected runs. Picking the current sector
                // again keeps the items and only calls back.
                if (!m_2.a((NavigationTarget) this.first, AuthUiStateEmpty.INSTANCE)) {
                    if (!m_2.a(this.selection.getValue(), (Sector) this.value)) {
                        this.selection.setValue((Sector) this.value);
                        ((s_2) this.target).clear();
                    }
                    ((Za.a_2) this.callback).invoke();
                }
                return A_2.a;
        }
    }
}
