package app.scope;

/**
 * Hands the value it is called with, together with a state's current text, to a two-argument
 * callback (app.dialog.NorviRoLambda kind 12: the case note editor's assistant menu gives the picked
 * action and the note's text, as the chat's beginAction takes them). Written from the call: inferred.
 */
public final class ValueLambda implements Za.Fn1 {
    public final int kind;
    public final E0.Y_2 state;
    public final Za.n_2 callback;

    public ValueLambda(int kind, E0.Y_2 state, Za.n_2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value, ((G1.y_2) state.getValue()).a.g);
        return Ka.A_2.a;
    }
}
