package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The acknowledgement's continue click (kind 14, AuthScreens.acknowledgeContent): marks the step
 * submitted, which shows the button as busy, then continues.
 */
public final class ActionLambda implements Za.Fn0 {
    public final Function0 onContinue;
    public final E0.Y_2 submitted;
    public final int kind;
    /** Kind 15 (a map card's click, app.list.ui.ListItemContent): the click handler and the card's map. */
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ActionLambda(Function0 onContinue, E0.Y_2 submitted, int kind) {
        this.onContinue = onContinue;
        this.submitted = submitted;
        this.kind = kind;
        this.callback = null;
        this.value = null;
    }

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.onContinue = null;
        this.submitted = null;
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 15) {
            callback.invoke(value);
            return Unit.INSTANCE;
        }
        submitted.setValue(Boolean.TRUE);
        onContinue.invoke();
        return Unit.INSTANCE;
    }
}
