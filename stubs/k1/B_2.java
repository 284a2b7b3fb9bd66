// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the renamed
// name k1.B_2: a = the empty PointerEvent, b(modifier, key, handler) = Modifier.pointerInput(key, handler).
package k1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.Collections;

public final class B_2 {
    /** The event that a pointer-input block sees before the first real one: no changes. */
    public static final k_2 a = new k_2(Collections.emptyList(), null);

    private B_2() {}

    public static R0.s_2 b(R0.s_2 modifier, Object key, PointerInputEventHandler handler) {
        return R0.s_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
