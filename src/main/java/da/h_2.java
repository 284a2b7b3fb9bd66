package da;

/**
 * The app's merged no-argument lambdas da.h_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 25: kind 21, the save button, runs the captured action.
 */
public final class h_2 implements Za.Fn0<Object> {
    public final int kind;
    public final Za.a_2 action;

    public h_2(int kind, Za.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("da.h_2: no body for kind " + kind);
        }
        return action.invoke();
    }
}
