package I8;

/**
 * The app's merged no-argument lambdas I8.g_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 3 (the revision banner's pin toggle): kind 1 flips the pinned
 * state; a pinned banner is shown.
 */
public final class g_2 implements Za.Fn0<Object> {
    public final E0.Y_2 pinned;
    public final E0.Y_2 hidden;
    public final int kind;

    public g_2(E0.Y_2 pinned, E0.Y_2 hidden, int kind) {
        this.pinned = pinned;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("I8.g_2: no body for kind " + kind);
        }
        boolean pin = !((Boolean) pinned.getValue()).booleanValue();
        pinned.setValue(Boolean.valueOf(pin));
        if (pin) {
            hidden.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
