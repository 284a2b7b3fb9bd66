// Calls the real AwaitPointerEventScope's awaitPointerEvent for the stand-in k1.G_2. The scope is
// restricted: Kotlin lets only the scope's own suspend lambdas call it, and G_2 is not one.
package k1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class Awaits {
    private Awaits() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
