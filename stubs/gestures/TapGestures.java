// Stand-in for foundation's TapGestureDetectorKt under the name gestures.TapGestures: detect is
// detectTapGestures$default over the real PointerInputScope, as Y.A1_2.e (mask bits 1, 2, 4, 8 leave
// onDoubleTap, onLongPress, onPress, onTap at their defaults).
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, Continuation continuation, int mask) {
        return Y.A1_2.e(k1.u_2.of(scope), onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
