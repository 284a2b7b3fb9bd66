package H8;

/**
 * The app's merged no-argument lambdas H8.s_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda: kind 10 opens the revision note dialog (its Boolean state goes true);
 * kind 11, a top bar's first button, flips its Boolean screen state.
 */
public final class s_2 implements Za.Fn0<Object> {
    public final E0.Y_2 state;
    public final int kind;

    public s_2(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 11:
                state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("H8.s_2: no body for kind " + kind);
        }
    }
}
