package app.scroll;

/**
 * The end of a drag over a reorderable list (ScreenContentLambda's conditional drag modifier, kind
 * 16): the dragging flag that the start set becomes false. Written from the call: inferred.
 */
public final class StateUpdater implements Za.Fn1 {
    public final E0.Y_2 state;
    public final int kind;

    public StateUpdater(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
