package app.status;

/**
 * Restart block of a composable that takes a modifier and a colour: kind 0 reruns
 * app.ui5.DraftMenuScreens.loadingPlaceholder with the captured arguments and the caller's changed
 * flags (bit 0 forced on).
 */
public final class PlaceholderRestartLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public PlaceholderRestartLambda(R0.s_2 modifier, long color, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui5.DraftMenuScreens.loadingPlaceholder(this.modifier, this.color, (E0.n_2) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
