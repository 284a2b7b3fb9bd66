package A8;

/**
 * The app's merged one-argument lambdas A8.Z_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 3 (the document screen's revision banner): kind 1 keeps the
 * banner's placed height, in pixels, in the int state.
 */
public final class Z_2 implements Za.Fn1<Object, Object> {
    public final E0.e0_2 state;
    public final int kind;

    public Z_2(E0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("A8.Z_2: no body for kind " + kind);
        }
        state.e((int) (((o1.u_2) value).O() & 0xffffffffL));
        return Ka.A_2.a;
    }
}
