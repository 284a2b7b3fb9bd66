package T8;

/**
 * The app's merged no-argument lambdas T8.g_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 24: kind 19, a case status entry, hands the status to onSelect and
 * closes the menu.
 */
public final class g_2 implements Za.Fn0<Object> {
    public final E0.h0_2 filter;
    public final Object status;
    public final Za.k_2 onSelect;
    public final E0.Y_2 expanded;
    public final int kind;

    public g_2(E0.h0_2 filter, Object status, Za.k_2 onSelect, E0.Y_2 expanded, int kind) {
        this.filter = filter;
        this.status = status;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("T8.g_2: no body for kind " + kind);
        }
        onSelect.invoke(status);
        expanded.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
