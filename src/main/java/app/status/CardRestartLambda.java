package app.status;

/**
 * Restart block of app.ui5.DraftMenuScreens.coloredBox: reruns it with the captured modifier,
 * colour and content and the caller's changed flags (bit 0 forced on).
 */
public final class CardRestartLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final long color;
    public final M0.b_2 content;
    public final int changed;

    public CardRestartLambda(R0.s_2 modifier, long color, M0.b_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui5.DraftMenuScreens.coloredBox(this.modifier, this.color, this.content, (E0.n_2) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
