package app.input;

/**
 * A text field's onValueChange over the state holding its text (app.chat.DownloadLabelTransition
 * kind 9, the chat's input field): the new text becomes the state's value, as app.ui4's
 * StateSetter kind 12 does for other fields.
 */
public final class StateUpdateLambda implements Za.Fn1<Object, Object> {
    public final E0.Y_2 state;
    public final int kind;

    public StateUpdateLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ab.m_2.f(text, "it");
        state.setValue(text);
        return Ka.A_2.a;
    }
}
