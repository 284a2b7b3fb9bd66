/*
 * A zero-argument action over one state holder, where the variant picks a fixed write or read.
 * Most variants write null, true or false with setValue. Variants 1, 2, 8, 9 and 28, plus every
 * variant from 29 up, go through helpers in DocumentScreens, UiFlags and DraftScreenKt. Variant 24
 * toggles the held Boolean and 14 stores La.z_2.b. Variant 13 reports whether the held collection
 * is non-empty, 15 and 18 return the held Set, and 19 passes the held map's values to La.o_2.l0.
 * Reading variants return their value and writing ones return unit.
 */
package app.dialog;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import app.ui.UiFlags;
import app.ui4.DocumentScreens;
import app.ui5.DraftScreenKt;

public final class StateSetterAction implements Za.Fn0 {
    public final int variant;
    public final E0.Y_2 state;

    public StateSetterAction(E0.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Ka.A_2 unit = Ka.A_2.a;
        E0.Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                DocumentScreens.setFlagValue(state, true);
                return unit;
            case 2:
                DocumentScreens.setFlagValue(state, false);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                UiFlags.setFlagValue(state, true);
                return unit;
            case 9:
                UiFlags.setFlagValue(state, false);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                // The held value must be a non-null Collection; an empty one gives false.
                return Boolean.valueOf(!((Collection) state.getValue()).isEmpty());
            case 14:
                state.setValue(La.z_2.b);
                return unit;
            case 15:
                return (Set) state.getValue();
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                return (Set) state.getValue();
            case 19:
                // The held map must be non-null; only its values are used, not its keys.
                return La.o_2.l0((Iterable) ((Map) state.getValue()).values());
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // The held value must be a non-null Boolean; true becomes false and false becomes
                // true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                DraftScreenKt.setBooleanState(state, true);
                return unit;
            default:
                // Every variant from 29 up lands here and passes false to
                // DraftScreenKt.setBooleanState.
                DraftScreenKt.setBooleanState(state, false);
                return unit;
        }
    }
}
