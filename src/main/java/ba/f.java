package ba;

/**
 * The sync top bar's retry actions (inferred from app.ui.filter.ScreenLambda kind 11): kinds 0
 * (retry all) and 1 (retry) hand the sync state to the captured callback.
 */
public final class f implements Za.Fn0<Object> {
    public final Za.k_2 callback;
    public final I7.K_2 state;
    public final int kind;

    public f(Za.k_2 callback, I7.K_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(state);
        return Ka.A_2.a;
    }
}
