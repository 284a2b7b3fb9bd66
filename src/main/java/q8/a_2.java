/*
 * Keeps one CaseImageComposables.CheckCircleIcon call's modifier, colors, changed flags and
 * defaults, and on invoke calls it again with the given composer.
 */
package q8;

/** Restart lambda of CaseImageComposables.CheckCircleIcon: re-invokes it with the captured arguments, flags and defaults. */
public final class a_2 implements Za.Fn2<Object, Object, Object> {
    private final R0.s_2 modifier;
    private final long background;
    private final long tint;
    private final int changed;
    private final int defaults;

    public a_2(R0.s_2 modifier, long background, long tint, int changed, int defaults) {
        this.modifier = modifier;
        this.background = background;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed as captured while changed gets bit 0 set, so 2 becomes 3.
        app.reporting.CaseImageComposables.CheckCircleIcon(modifier, background, tint, (E0.n_2) composer, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
