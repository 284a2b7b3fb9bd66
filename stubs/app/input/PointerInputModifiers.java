// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// app.input.PointerInputModifiers: pointerInput(modifier, key, handler) = Modifier.pointerInput(key,
// handler), handed on to k1.B_2.b.
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static R0.s_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return k1.B_2.b(R0.s_2.of(modifier), key, handler);
    }
}
