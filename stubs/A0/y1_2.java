// Stands for androidx.compose.ui.window's dialog update (merged under the renamed name A0.y1_2, kind 3;
// the SideEffect of Dialog): hands the current dismiss request, properties and layout direction to the dialog.
package A0;

import kotlin.jvm.functions.Function0;

public final class y1_2 implements Za.Fn0 {
    public final S1.q_2 dialog;
    public final Function0 onDismissRequest;
    public final S1.o_2 properties;
    public final O1.m_2 layoutDirection;
    public final int kind;

    public y1_2(S1.q_2 dialog, Function0 onDismissRequest, S1.o_2 properties, O1.m_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.b(onDismissRequest, properties, layoutDirection);
        return Ka.A_2.a;
    }
}
