// Stand-in for SuspendingPointerInputFilterKt.pointerInput under the name
// app.ui.input.PointerInputModifier: b(modifier, key, handler) hands on to k1.B_2.b.
package app.ui.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static R0.s_2 b(R0.s_2 modifier, Object key, PointerInputEventHandler handler) {
        return k1.B_2.b(modifier, key, handler);
    }
}
