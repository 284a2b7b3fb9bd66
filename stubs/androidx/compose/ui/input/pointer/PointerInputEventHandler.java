// Stand-in for Compose UI's PointerInputEventHandler: the block that Modifier.pointerInput runs, as
// the app's handlers write it, over the renamed PointerInputScope k1.u_2. The real node calls
// invoke(PointerInputScope, Continuation): the bridge below wraps the scope as k1.u_2 and hands on.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(k1.u_2 scope, Continuation continuation);

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(k1.u_2.of(scope), continuation);
    }
}
