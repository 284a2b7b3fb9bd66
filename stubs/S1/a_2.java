// Stands for androidx.compose.ui.window's dialog effect (renamed S1.a_2, kind 0; the DisposableEffect
// of Dialog): shows the dialog, and on dispose dismisses it and disposes its composition.
package S1;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Za.Fn1 {
    public final q_2 dialog;
    public final int kind;

    public a_2(q_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (DisposableEffectResult) dialog::c;
    }
}
