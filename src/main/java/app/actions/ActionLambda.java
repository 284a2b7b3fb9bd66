package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The acknowledgement's continue click (kind 14, AuthScreens.acknowledgeContent): marks the step
 * submitted, which shows the button as busy, then continues.
 */
public final class ActionLambda implements Function0 {
    public final Function0 onContinue;
    public final E0.Y_2 submitted;
    public final int kind;

    public ActionLambda(Function0 onContinue, E0.Y_2 submitted, int kind) {
        this.onContinue = onContinue;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        submitted.setValue(Boolean.TRUE);
        onContinue.invoke();
        return Unit.INSTANCE;
    }
}
