// Stand-in for foundation's TapGestureDetectorKt under the renamed name Y.A1_2: a NoPressGesture, b awaitFirstDown, e = detectTapGestures
// (scope, onDoubleTap, onLongPress, onPress, onTap) with mask bits 1, 2, 4, 8 leaving each callback
// at its default (none; a press that does nothing). The app's callbacks take the tap position as
// composeui.geometry.PackedOffset, so each real Offset is handed to them in that form.
package Y;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class A1_2 {
    /** NoPressGesture: the default onPress, which does nothing. */
    public static final P_2 a = new P_2();

    private A1_2() {
    }

    /** awaitFirstDown(scope, requireUnconsumed, pass), a suspend function for Kotlin callers (FirstDown). */
    public static final FirstDown b = new FirstDown();

    public static Object e(k1.u_2 scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, Continuation continuation, int mask) {
        Function3 press = (mask & 4) != 0 || onPress == null ? (pressScope, offset, cont) -> kotlin.Unit.INSTANCE : onPress;
        return TapGestureDetectorKt.detectTapGestures(scope,
                (mask & 1) != 0 ? null : packed(onDoubleTap),
                (mask & 2) != 0 ? null : packed(onLongPress),
                press,
                (mask & 8) != 0 ? null : packed(onTap),
                continuation);
    }

    /** The callback as the library calls it: the real Offset, handed on packed. */
    private static Function1 packed(Function1 callback) {
        if (callback == null) {
            return null;
        }
        return offset -> {
            callback.invoke(new composeui.geometry.PackedOffset(((Offset) offset).getPackedValue()));
            return kotlin.Unit.INSTANCE;
        };
    }
}
