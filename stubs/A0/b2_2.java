// A restart lambda under the renamed name A0.b2_2: composes the cascade menu header
// (app.backstack.BackStackContent.renderContent) anew with the same arguments.
package A0;

public final class b2_2 implements Za.Fn2 {
    private final app.backstack.BackStackContent content;
    private final R0.p_2 modifier;
    private final c0.W_2 padding;
    private final int changed;

    public b2_2(app.backstack.BackStackContent content, R0.p_2 modifier, c0.W_2 padding, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        content.renderContent(modifier, padding, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
