package A8;

/**
 * The app's merged no-argument lambdas A8.t_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 2 (the case home top bar): kinds 4 and 5 run the captured action;
 * so does kind 1 (app.reporting.CaseImageComposables: the image chooser's action).
 */
public final class t_2 implements Za.Fn0<Object> {
    public final int kind;
    public final Za.a_2 action;

    public t_2(int kind, Za.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 1 || kind == 4 || kind == 5) {
            return action.invoke();
        }
        throw new IllegalStateException("A8.t_2: no body for kind " + kind);
    }
}
