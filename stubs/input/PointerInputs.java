// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the plain name
// input.PointerInputs: pointerInput(modifier, key, handler), as ui.input.PointerModifier.
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static R0.s_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ui.input.PointerModifier.pointerInput(modifier, key, handler);
    }
}
