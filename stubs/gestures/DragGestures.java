// Stand-in for foundation's DragGestureDetectorKt under the name gestures.DragGestures: detect is
// detectDragGestures with onDragStart and onDragCancel at their defaults (none), onDragEnd and onDrag
// given; onDrag gets the change as k1.r_2 and the drag amount as X0.a_2 (the app's names for them).
package gestures;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detect(PointerInputScope scope, Function0 onDragEnd, Function2 onDrag, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, offset -> Unit.INSTANCE, onDragEnd, () -> Unit.INSTANCE,
                (change, amount) -> {
                    onDrag.invoke(k1.r_2.of(change), new X0.a_2(amount.getPackedValue()));
                    return Unit.INSTANCE;
                }, continuation);
    }
}
