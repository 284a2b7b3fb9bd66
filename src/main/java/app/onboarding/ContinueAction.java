package app.onboarding;

/**
 * The onboarding code screen's continue button (app.ui.screen.ScreenContentLambda kind 1): the
 * keyboard closes (focus cleared) and the entered text goes to the continue callback, as the
 * keyboard's own action does (KeyboardDoneHandler). Written from the call: inferred.
 */
public final class ContinueAction implements Za.Fn0 {
    public final W0.j_2 focusManager;
    public final Za.k_2 onContinue;
    public final E0.Y_2 textState;
    public final int kind;

    public ContinueAction(W0.j_2 focusManager, Za.k_2 onContinue, E0.Y_2 textState, int kind) {
        this.focusManager = focusManager;
        this.onContinue = onContinue;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        onContinue.invoke(textState.getValue());
        return Ka.A_2.a;
    }
}
