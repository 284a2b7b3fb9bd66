// A restart lambda under the renamed name A0.z3_2: composes the cascade submenu item
// (app.backstack.BackStackContent.renderSheet) anew with the same arguments.
package A0;

public final class z3_2 implements Za.Fn2 {
    private final app.backstack.BackStackContent content;
    private final M0.b_2 text;
    private final R0.p_2 modifier;
    private final M0.b_2 children;
    private final M0.b_2 leadingIcon;
    private final boolean enabled;
    private final w3_2 colors;
    private final c0.W_2 padding;
    private final a0.m_2 interactionSource;
    private final int changed;
    private final int changed1;

    public z3_2(app.backstack.BackStackContent content, M0.b_2 text, R0.p_2 modifier, M0.b_2 children, M0.b_2 leadingIcon,
            boolean enabled, w3_2 colors, c0.W_2 padding, a0.m_2 interactionSource, int changed, int changed1) {
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.children = children;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        content.renderSheet(text, modifier, children, leadingIcon, enabled, colors, padding, interactionSource, (E0.n_2) composer,
                E0.b_2.F(changed | 1), E0.b_2.F(changed1));
        return Ka.A_2.a;
    }
}
