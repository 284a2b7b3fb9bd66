// Stands for a merged restart lambda (renamed A0.X0_2, the block that endRestartGroup's scope runs
// again); kind 22 composes app.ui4.SearchIcons.SearchField (a Glance spacer node) anew with the same
// modifier and the caller's changed flags updated.
package A0;

public final class X0_2 implements Za.n_2 {
    private final W2.o_2 modifier;
    private final int changed;
    public final int kind;

    public X0_2(W2.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.SearchIcons.SearchField(modifier, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
