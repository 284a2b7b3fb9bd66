package toggles;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * A conditional modifier block (inferred from PinBubbleKt, kind 3: "static pins open the menu on
 * click"): the receiver made clickable, a click setting the state to true. kind is the merged
 * lambda's number.
 */
public final class StateSetter implements Za.Fn3<Object, Object, Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e((Modifier) receiver, true, null, null, () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 0x6);
    }
}
