// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash: Function2s of the node and
// the value) under their renamed type q1.h_2. Each hands on to the real setter, giving it the
// real value behind the app's wrapper types.
package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Za.NodeFn2 {
    private final Function2<ComposeUiNode, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, kotlin.Unit>) real;
    }

    @Override
    public Object invoke(ComposeUiNode node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = R0.s_2.real((androidx.compose.ui.Modifier) value);
        } else if (value instanceof E0.l0_2) {
            value = ((E0.l0_2) value).a;
        }
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
