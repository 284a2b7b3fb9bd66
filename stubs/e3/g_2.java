// The restart block of the renamed Glance Column (app.ui4.AuthScreens.AuthContainer): runs it again
// with the same arguments, as the composer's restart scope calls it.
package e3;

public final class g_2 implements Za.Fn2<Object, Object, Object> {
    private final W2.o_2 modifier;
    private final int verticalAlignment;
    private final int horizontalAlignment;
    private final M0.b_2 content;
    private final int changed;
    private final int defaults;

    public g_2(W2.o_2 modifier, int verticalAlignment, int horizontalAlignment, M0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.AuthScreens.AuthContainer(modifier, verticalAlignment, horizontalAlignment, content,
                (E0.n_2) composer, E0.b_2.F(changed | 1), defaults);
        return Ka.A_2.a;
    }
}
