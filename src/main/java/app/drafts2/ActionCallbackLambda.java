/*
 * Runs a stored action and writes a stored state value in an order chosen by an integer mode,
 * returning A_2.a every time. Most modes run the action and then set the state to false. Some
 * write first, or write true or null instead. Modes 1 to 5 write through helper setters in
 * PinBubbleKt or NfcScreenContent2 rather than calling setValue.
 */
package app.drafts2;

import E0.Y_2;

import Ka.A_2;

import app.norviro.map.PinBubbleKt;

import app.forms.NfcScreenContent2;

public final class ActionCallbackLambda implements Za.Fn0 {
    public final int mode;
    public final Y_2 state;
    public final Za.a_2 onAction;

    public ActionCallbackLambda(Za.a_2 function0, Y_2 mutableState, int i) {
        this.mode = i;
        this.onAction = function0;
        this.state = mutableState;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public ActionCallbackLambda(Y_2 mutableState, Za.a_2 function0, int i) {
        this.mode = i;
        this.state = mutableState;
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onAction.invoke();
                this.state.setValue(false);
                return A_2.a;
            case 1:
                this.onAction.invoke();
                // Modes 1 to 5 cast the state to runtime.MutableState, so a state of another type
                // throws ClassCastException after the action has already run.
                PinBubbleKt.setFlag((runtime.MutableState) this.state, false);
                return A_2.a;
            case 2:
                this.onAction.invoke();
                PinBubbleKt.setFlag((runtime.MutableState) this.state, false);
                return A_2.a;
            case 3:
                this.onAction.invoke();
                PinBubbleKt.setFlag((runtime.MutableState) this.state, false);
                return A_2.a;
            case 4:
                this.onAction.invoke();
                NfcScreenContent2.setState((runtime.MutableState) this.state, false);
                return A_2.a;
            case 5:
                this.onAction.invoke();
                NfcScreenContent2.setState((runtime.MutableState) this.state, false);
                return A_2.a;
            case 6: {
                this.onAction.invoke();
                this.state.setValue(false);
                return A_2.a;
            }
            case 7: {
                this.onAction.invoke();
                this.state.setValue(true);
                return A_2.a;
            }
            case 8: {
                // Modes 8 to 10 clear the state before the action, so the action already sees
                // false.
                this.state.setValue(false);
                this.onAction.invoke();
                return A_2.a;
            }
            case 9: {
                this.state.setValue(false);
                this.onAction.invoke();
                return A_2.a;
            }
            case 10: {
                this.state.setValue(false);
                this.onAction.invoke();
                return A_2.a;
            }
            case 11: {
                // Only mode 11 tolerates a null action: it clears the state to null and then skips
                // the call.
                this.state.setValue(null);
                Za.a_2 function0 = this.onAction;
                if (function0 != null) {
                    function0.invoke();
                }
                return A_2.a;
            }
            case 12: {
                this.onAction.invoke();
                this.state.setValue(false);
                return A_2.a;
            }
            case 13: {
                this.onAction.invoke();
                this.state.setValue(false);
                return A_2.a;
            }
            case 14: {
                // Mode 14 sets true before the action; mode 7 sets it after.
                this.state.setValue(true);
                this.onAction.invoke();
                return A_2.a;
            }
        }
        // Any mode above 14 or below 0 ends here and acts like modes 0, 6, 12 and 13.
        this.onAction.invoke();
        this.state.setValue(false);
        return A_2.a;
    }
}
