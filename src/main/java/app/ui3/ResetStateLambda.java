/*
 * Zero-argument callback that hides a visibility flag, runs an optional action, clears a text
 * state and runs a required action, returning Unit. The kinds differ only in order: kind 0 clears
 * the text before action runs, while every other kind runs action first, so action still sees the
 * old text.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateLambda implements Za.Fn0 {
    public final int kind;
    public final E0.Y_2 visibleState;
    public final Function0 optionalAction;
    public final Function0 action;
    public final E0.Y_2 textState;

    /**
     * This constructor always sets kind 0; the other takes kind from the caller, and any value
     * besides 0 behaves like 1.
     */
    public ResetStateLambda(E0.Y_2 visibleState, Function0 optionalAction, E0.Y_2 textState, Function0 action) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.optionalAction = optionalAction;
        this.textState = textState;
        this.action = action;
    }

    public ResetStateLambda(E0.Y_2 visibleState, Function0 optionalAction, Function0 action, E0.Y_2 textState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.optionalAction = optionalAction;
        this.action = action;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        E0.Y_2 textState = this.textState;
        Function0 action = this.action;
        Function0 optionalAction = this.optionalAction;
        E0.Y_2 visibleState = this.visibleState;
        switch (kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                visibleState.setValue(Boolean.FALSE);
                // optionalAction may be null and is then skipped. action, visibleState and
                // textState are used without checks and throw NullPointerException if null.
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                textState.setValue("");
                action.invoke();
                return unit;
            // Kind 1 and the default branch run identical steps.
            case 1:
                Unit unit2 = Unit.INSTANCE;
                visibleState.setValue(Boolean.FALSE);
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                action.invoke();
                textState.setValue("");
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                visibleState.setValue(Boolean.FALSE);
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                action.invoke();
                textState.setValue("");
                return unit3;
        }
    }
}
