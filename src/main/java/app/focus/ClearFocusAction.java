package app.focus;

/**
 * A click that clears the focus (the search screen's background, app.dialog.NorviRoLambda's search
 * scaffold: kind 1), which also hides the keyboard.
 */
public final class ClearFocusAction implements Za.Fn0 {
    public final W0.j_2 focusManager;
    public final int kind;

    public ClearFocusAction(W0.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        W0.j_2.a(this.focusManager);
        return Ka.A_2.a;
    }
}
