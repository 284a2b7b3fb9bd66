package H8;

/**
 * The app's merged no-argument lambdas H8.v_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 23: kind 6, the filter menu's first entry, clears the filter and
 * closes the menu.
 */
public final class v_2 implements Za.Fn0<Object> {
    public final E0.h0_2 filter;
    public final E0.Y_2 expanded;
    public final int kind;

    public v_2(E0.h0_2 filter, E0.Y_2 expanded, int kind) {
        this.filter = filter;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("H8.v_2: no body for kind " + kind);
        }
        filter.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
