/*
 * Pointer input handler that passes the pointer scope and a CallbackDispatcher, built from the
 * drag callback, the start and end states and 25, to A1_2.e with 13 as its last argument. It
 * returns the suspension marker when that call suspends and Unit otherwise.
 */
package app.norviro.map;

import Y.A1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PinPointerHandler implements PointerInputEventHandler {
    public final Za.k_2 dragState;
    public final E0.e0_2 startState;
    public final E0.e0_2 endState;

    public PinPointerHandler(Za.k_2 dragState, E0.e0_2 startState, E0.e0_2 endState) {
        this.dragState = dragState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(k1.u_2 scope, Continuation continuation) {
        E0.e0_2 start = this.startState;
        E0.e0_2 end = this.endState;
        Za.k_2 dragCallback = dragState;
        Object result = A1_2.e(scope, null, new app.auth.CallbackDispatcher(dragCallback, start, end, 25), null, null, continuation, 13);
        if (result == Pa.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Ka.Unit.a;
    }
}
