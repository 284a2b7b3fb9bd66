package app.fields;

/**
 * A text field's onValueChange (OnboardingLambda kind 16, kind 8 here): writes the new text into the
 * field's state.
 */
public final class TextFieldLambda implements Za.Fn1 {
    public final app.runtime.MutableState2 state;
    public final int kind;

    public TextFieldLambda(app.runtime.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        state.setValue(text);
        return Ka.A_2.a;
    }
}
