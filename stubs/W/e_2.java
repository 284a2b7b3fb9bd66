// Stand-in for the compiled suspend lambda of foundation's clickable node under its renamed name
// W.e_2: emits PressInteraction.Cancel for the press into the node's interaction source.
package W;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;

public final class e_2 implements Za.Fn2<Object, Object, Object> {
    public final k_2 node;
    public final a0.p_2 press;

    public e_2(k_2 node, a0.p_2 press, Continuation<?> completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return node.i0.a(a0.k_2.of(new PressInteraction.Cancel(press.real)), (Continuation<Object>) continuation);
    }
}
