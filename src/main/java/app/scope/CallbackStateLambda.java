package app.scope;

/**
 * Hands a state's current value to a callback (app.dialog.NorviRoLambda's merged lambdas, written
 * from their calls: inferred). Kind 8, the login form's link under the password field, gives the
 * callback the user name as it stands; kind 9, the case note editor's assistant action, gives it
 * the note's text (the state holds a G1.y_2 text-field value). app.ui.screen.ClickAction has the
 * same two kinds, but as a kotlin Function0 it cannot pass where these callers cast to Za.a_2.
 */
public final class CallbackStateLambda implements Za.Fn0 {
    public final Za.k_2 callback;
    public final E0.Y_2 state;
    public final int kind;

    public CallbackStateLambda(Za.k_2 callback, E0.Y_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        if (kind == 8) {
            callback.invoke(value);
        } else {
            callback.invoke(((G1.y_2) value).a.g);
        }
        return Ka.A_2.a;
    }
}
