package app.status;

/**
 * Restart block of app.ui5.DraftMenuScreens.drawDivider: reruns it with the captured modifier and
 * colour and the caller's changed flags (bit 0 forced on).
 */
public final class DividerRestartLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final long color;
    public final int changed;

    public DividerRestartLambda(R0.s_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui5.DraftMenuScreens.drawDivider(this.modifier, this.color, (E0.n_2) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
