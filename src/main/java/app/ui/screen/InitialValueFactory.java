package app.ui.screen;

/**
 * The initial value of a saveable text state (ScreenContentLambda kind 2: the one-field screen's
 * text starts as the text it is given). Written from the call: inferred.
 */
public final class InitialValueFactory implements Za.Fn0 {
    public final String text;
    public final int kind;

    public InitialValueFactory(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(text);
    }
}
