// Stands for the restart lambda of androidx.compose.ui.window's DialogLayout (merged under the renamed
// name A0.p2_2, kind 5): composes app.ui5.AuthScreens.dialogLayout again with the changed flags updated.
package A0;

import kotlin.jvm.functions.Function2;

public final class p2_2 implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final R0.s_2 modifier;
    public final Function2 content;

    public p2_2(int changed, int kind, R0.s_2 modifier, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.AuthScreens.dialogLayout(modifier, content, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
