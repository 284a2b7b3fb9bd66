// Stand-in for Compose UI's PointerInputEventHandler: the block that Modifier.pointerInput runs, as
// the app's handlers write it, over the renamed PointerInputScope k1.u_2. The real node calls
// invoke(PointerInputScope, Continuation): the bridge below wraps the scope as k1.u_2 and hands on.
// A handler overrides one of the two forms; each form hands on to the other.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Handlers written over the real scope (invoke(PointerInputScope, ...)) get this form too. */
    default Object invoke(k1.u_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(k1.u_2.of(scope), continuation);
    }
}
