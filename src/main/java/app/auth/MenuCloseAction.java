/*
 * Runs a stored callback together with a change to a stored state object, with the pairing picked
 * by kind. Most kinds run the callback first and then set the state to false, either through its
 * setValue or through one of four screen helpers. Kinds 23 and 24 set it to true instead, and
 * kinds 14 and 15 write La.z_2.b before running the callback. Any kind outside 0 to 28 takes the
 * default branch, which sets false through setValue.
 */
package app.auth;

import E0.Y_2;

import app.norviro.TopBarContent;
import app.ui.UiFlags;
import app.ui4.DocumentScreens;
import app.ui5.DraftScreenKt;

public final class MenuCloseAction implements Za.Fn0 {
    public final int kind;
    public final Y_2 state;
    public final Za.a_2 callback;

    /**
     * The two constructors differ only in argument order and fill the same fields. Java picks one
     * by the static types of the first two arguments, so callers may pass the state first or the
     * callback first.
     */
    public MenuCloseAction(Y_2 state, Za.a_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public MenuCloseAction(Za.a_2 callback, Y_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Grouped by effect: 0, 1, 2, 9, 16, 17 and 22 call setValue(FALSE); 3 to 8 use
        // DocumentScreens.setFlagValue; 10 to 13 use UiFlags.setFlag; 18 to 21 use
        // DraftScreenKt.setBooleanState; and 25 to 28 use TopBarContent.setFlag.
        switch (this.kind) {
            case 0:
                // Because the callback runs first, the state is left unchanged if the callback
                // throws.
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 1:
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 2:
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 3:
                this.callback.invoke();
                DocumentScreens.setFlagValue(this.state, false);
                return Ka.A_2.a;
            case 4:
                this.callback.invoke();
                DocumentScreens.setFlagValue(this.state, false);
                return Ka.A_2.a;
            case 5:
                this.callback.invoke();
                DocumentScreens.setFlagValue(this.state, false);
                return Ka.A_2.a;
            case 6:
                this.callback.invoke();
                DocumentScreens.setFlagValue(this.state, false);
                return Ka.A_2.a;
            case 7:
                this.callback.invoke();
                DocumentScreens.setFlagValue(this.state, false);
                return Ka.A_2.a;
            case 8:
                this.callback.invoke();
                DocumentScreens.setFlagValue(this.state, false);
                return Ka.A_2.a;
            case 9:
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 10:
                this.callback.invoke();
                UiFlags.setFlag(this.state, false);
                return Ka.A_2.a;
            case 11:
                this.callback.invoke();
                UiFlags.setFlag(this.state, false);
                return Ka.A_2.a;
            case 12:
                this.callback.invoke();
                UiFlags.setFlag(this.state, false);
                return Ka.A_2.a;
            case 13:
                this.callback.invoke();
                UiFlags.setFlag(this.state, false);
                return Ka.A_2.a;
            case 14:
                // Here the state is written before the callback, so by the time the callback runs
                // the state already holds La.z_2.b, and the write stays in place even if the
                // callback throws.
                this.state.setValue(La.z_2.b);
                this.callback.invoke();
                return Ka.A_2.a;
            case 15:
                this.state.setValue(La.z_2.b);
                this.callback.invoke();
                return Ka.A_2.a;
            case 16:
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 17:
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 18:
                this.callback.invoke();
                DraftScreenKt.setBooleanState(this.state, false);
                return Ka.A_2.a;
            case 19:
                this.callback.invoke();
                DraftScreenKt.setBooleanState(this.state, false);
                return Ka.A_2.a;
            case 20:
                this.callback.invoke();
                DraftScreenKt.setBooleanState(this.state, false);
                return Ka.A_2.a;
            case 21:
                this.callback.invoke();
                DraftScreenKt.setBooleanState(this.state, false);
                return Ka.A_2.a;
            case 22:
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 23:
                this.callback.invoke();
                // Unlike the other kinds, 23 and 24 set the state to true after the callback.
                this.state.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 24:
                this.callback.invoke();
                this.state.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 25:
                this.callback.invoke();
                TopBarContent.setFlag(this.state, false);
                return Ka.A_2.a;
            case 26:
                this.callback.invoke();
                TopBarContent.setFlag(this.state, false);
                return Ka.A_2.a;
            case 27:
                this.callback.invoke();
                TopBarContent.setFlag(this.state, false);
                return Ka.A_2.a;
            case 28:
                this.callback.invoke();
                TopBarContent.setFlag(this.state, false);
                return Ka.A_2.a;
            // Also reached by negative kinds and by kinds above 28, and it behaves like kind 0.
            default:
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Ka.A_2.a;
        }
    }
}
