/*
 * Keeps the arguments of one ImageCountText call and passes them back unchanged when invoked,
 * together with the captured flags.
 */
package V7;

/** Restart lambda of CaseImageComposables.ImageCountText: re-invokes it with the captured arguments, flags and defaults. */
public final class C_2 implements Za.Fn2<Object, Object, Object> {
    private final R0.s_2 modifier;
    private final int count;
    private final int total;
    private final long color;
    private final int changed;
    private final int defaults;

    public C_2(R0.s_2 modifier, int count, int total, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.total = total;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an E0.n_2 or the cast throws; the captured changed flags go out
        // with bit 0 set, e.g. 6 becomes 7, and changedArg is never read.
        app.reporting.CaseImageComposables.ImageCountText(modifier, count, total, color, (E0.n_2) composer, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
