// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the plain name
// ui.input.PointerModifier: pointerInput(modifier, key, handler) = k1.B_2.b.
package ui.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifier {
    private PointerModifier() {
    }

    public static R0.s_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return k1.B_2.b(R0.s_2.of(modifier), key, handler);
    }
}
