// Stands for androidx.compose.ui.focus's FocusTransactions helpers under the renamed name W0.m_2: x is
// the callback run on the target that a focus request found (it takes focus).
package W0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static final Function1<Object, Boolean> x = target -> target instanceof u_2 && u_2.R0((u_2) target);
}
