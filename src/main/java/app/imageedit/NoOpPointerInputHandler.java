/*
 * Supplies one shared pointer input handler whose invoke returns Unit at once, without reading the
 * scope or suspending.
 */
package app.imageedit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

// Pointer input handler that ignores all events
public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler instance = new NoOpPointerInputHandler();

    @Override
    public final Object invoke(k1.u_2 pointerInputScope, Continuation continuation) {
        return Ka.A_2.a;
    }
}
