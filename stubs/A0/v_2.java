// Stands for androidx.compose.ui.window's dialog content lambda (merged under the renamed name A0.v_2,
// kind 4): composes the dialog's current content (a composable Function2 held in a state).
package A0;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Za.Fn2 {
    public final E0.Y_2 content;
    public final int kind;

    public v_2(E0.Y_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.P();
        } else {
            ((Function2) content.getValue()).invoke(c, 0);
        }
        return Ka.A_2.a;
    }
}
