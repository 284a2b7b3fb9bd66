/*
 * A no-argument action whose mode picks one of two kinds of work on the shared state. Setter modes
 * write a fixed value (null, Boolean.FALSE, a fresh filter object or a copied LoadingDialogState)
 * and return Ka.A_2.a. Checker modes read the value and return a Boolean instead, so callers must
 * treat the result according to the mode they built.
 */
package app.ui.screen;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import app.ui.filter.CaseFilters;
import app.ui.list.ListFilters;
import app.ui.snapshot.FilterSnapshot;
import app.ui3.LoadingDialogState;

public final class ResetStateAction implements Za.Fn0 {
    public final E0.h0_2 state;
    public final int mode;

    public ResetStateAction(E0.h0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (this.mode) {
            case 0:
                state.setValue(null);
                return Ka.A_2.a;
            case 1:
                state.setValue(new CaseFilters(null, 31));
                return Ka.A_2.a;
            case 2:
                // Modes 2, 3, 5 and 6 return true only for an empty CharSequence; a null value
                // throws NullPointerException.
                return ((CharSequence) state.getValue()).length() == 0;
            case 3:
                return ((CharSequence) state.getValue()).length() == 0;
            case 4:
                state.setValue(new ListFilters());
                return Ka.A_2.a;
            case 5:
                return ((CharSequence) state.getValue()).length() == 0;
            case 6:
                return ((CharSequence) state.getValue()).length() == 0;
            case 7:
                // Applies the same emptiness test to the length of a.g of the stored G1.y_2.
                return ((G1.y_2) state.getValue()).a.g.length() == 0;
            case 8:
                state.setValue(new FilterSnapshot());
                return Ka.A_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 11:
                state.setValue(null);
                return Ka.A_2.a;
            case 12:
                Object obj = this.state.getValue();
                Pin.MapPin.EditPin editPin;
                // True only when a non-null EditPin is stored and its getMoveOnly() is false; a
                // null value gives false.
                return obj != null && (editPin = (Pin.MapPin.EditPin) this.state.getValue()) != null
                        && !editPin.getMoveOnly();
            case 13:
                E0.h0_2 delta = this.state;
                // Replaces the LoadingDialogState with a copy$default made with false, false, null
                // and mask 2; mode 14 does the same.
                delta.setValue(LoadingDialogState.copy$default((LoadingDialogState) delta.getValue(), false, false, null, 2));
                return Ka.A_2.a;
            case 14:
                E0.h0_2 delta2 = this.state;
                delta2.setValue(LoadingDialogState.copy$default((LoadingDialogState) delta2.getValue(), false, false, null, 2));
                return Ka.A_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
        }
        // Modes above 15 and negative modes end up here and clear the state like mode 0.
        state.setValue(null);
        return Ka.A_2.a;
    }
}
