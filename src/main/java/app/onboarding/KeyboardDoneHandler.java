package app.onboarding;

/**
 * The keyboard action of the onboarding screens' text field (app.ui.screen.ScreenContentLambda kinds
 * 1 and 2): the keyboard closes (focus cleared) and the entered text goes to the continue callback,
 * as the screens' continue button does. Written from the calls: inferred.
 */
public final class KeyboardDoneHandler implements Za.Fn1 {
    public final W0.j_2 focusManager;
    public final Za.k_2 onContinue;
    public final E0.Y_2 textState;
    public final int kind;

    public KeyboardDoneHandler(W0.j_2 focusManager, Za.k_2 onContinue, E0.Y_2 textState, int kind) {
        this.focusManager = focusManager;
        this.onContinue = onContinue;
        this.textState = textState;
        this.kind = kind;
    }

    public KeyboardDoneHandler(W0.j_2 focusManager, E0.Y_2 textState, Za.k_2 onContinue) {
        this(focusManager, onContinue, textState, 1);
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        onContinue.invoke(textState.getValue());
        return Ka.A_2.a;
    }
}
