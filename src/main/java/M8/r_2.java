package M8;

/**
 * The app's merged no-argument lambdas M8.r_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 4: kind 2 opens the top bar's menu, kind 3 closes it.
 */
public final class r_2 implements Za.Fn0<Object> {
    public final E0.Y_2 expanded;
    public final int kind;

    public r_2(E0.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                expanded.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 3:
                expanded.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("M8.r_2: no body for kind " + kind);
        }
    }
}
