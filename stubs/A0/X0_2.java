// Stands for a merged restart lambda (renamed A0.X0_2, the block that endRestartGroup's scope runs
// again); kind 22 composes app.ui4.SearchIcons.SearchField (a Glance spacer node) anew with the same
// modifier and the caller's changed flags updated. Made from (changed, padding), it is the cascade
// submenu item's trailing icon (app.backstack.BackStackContent.renderSheet): an arrow to the right.
package A0;

public final class X0_2 implements Za.Fn2 {
    private final W2.o_2 modifier;
    private final int changed;
    public final int kind;
    private final c0.W_2 padding;

    public X0_2(W2.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.padding = null;
    }

    /** The submenu item's trailing icon. */
    public X0_2(int changed, c0.W_2 padding) {
        this.modifier = null;
        this.changed = changed;
        this.kind = -1;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (padding != null) {
            i3_2.c(app.ui4.M7_2.d(), null, R0.p_2.b, 0L, (E0.n_2) composer, 0, 8);
            return Ka.A_2.a;
        }
        app.ui4.SearchIcons.SearchField(modifier, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
