// Stand-in for Compose UI's PointerInputEventHandler (added after the served ui 1.7.5): the block
// that Modifier.pointerInput runs, over the renamed PointerInputScope k1.u_2.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(k1.u_2 scope, Continuation continuation);
}
